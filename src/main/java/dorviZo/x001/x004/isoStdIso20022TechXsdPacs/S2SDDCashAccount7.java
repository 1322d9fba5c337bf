/*
 * Binds one schema complex type through XmlBeans: instances expose a single Id child that is read
 * with getId, replaced with setId or created empty with addNewId. The static type field is
 * resolved once, when the interface initializes. The class loader of this interface is reached
 * through S2SDDCashAccount7Support, that loader locates a compiled type system, and a handle
 * string picks the type out of it. Every Factory method hands that same type to the context type
 * loader, so creating, parsing and validating all target this one type.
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
public interface S2SDDCashAccount7 extends XmlObject {
    /** The schema type of this complex type. */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (S2SDDCashAccount7Support.cachedClass == null ? (S2SDDCashAccount7Support.cachedClass = S2SDDCashAccount7Support.loadClass("dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDCashAccount7")) : S2SDDCashAccount7Support.cachedClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("s2sddcashaccount7723atype");

    /** Gets the Id element. */
    S2SDDAccountIdentification3Choice getId();

    /**
     * Sets the Id element.
     * @param id S2SDDAccountIdentification3Choice Instance to supply the element value.
     */
    void setId(S2SDDAccountIdentification3Choice id);

    /**
     * Creates an empty Id element.
     * @return S2SDDAccountIdentification3Choice Instance of the newly added element.
     */
    S2SDDAccountIdentification3Choice addNewId();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Builds an empty instance with default options (null); the loader comes from the current
         * thread's context class loader, so that loader must see the compiled schema classes.
         */
        public static S2SDDCashAccount7 newInstance() {
            return (S2SDDCashAccount7) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Passes the caller's options through unchanged; null options give the same result as
         * newInstance().
         */
        public static S2SDDCashAccount7 newInstance(XmlOptions options) {
            return (S2SDDCashAccount7) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /** @param str a String containing the XML instance document. */
        public static S2SDDCashAccount7 parse(String str) throws XmlException {
            // Parses the text expecting this type and casts the loader's result to the interface;
            // malformed XML surfaces as XmlException.
            return (S2SDDCashAccount7) XmlBeans.getContextTypeLoader().parse(str, type, null);
        }

        /**
         * Same path as parse(String) with options forwarded, so parse(text, null) does the same
         * work as parse(text).
         */
        public static S2SDDCashAccount7 parse(String str, XmlOptions options) throws XmlException {
            return (S2SDDCashAccount7) XmlBeans.getContextTypeLoader().parse(str, type, options);
        }

        /**
         * Failures opening or reading the file surface as IOException, kept apart from XML errors
         * reported as XmlException.
         */
        public static S2SDDCashAccount7 parse(File file) throws XmlException, IOException {
            return (S2SDDCashAccount7) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static S2SDDCashAccount7 parse(File file, XmlOptions options) throws XmlException, IOException {
            return (S2SDDCashAccount7) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * The document is fetched from the URL before parsing, so resource failures appear as
         * IOException.
         */
        public static S2SDDCashAccount7 parse(URL url) throws XmlException, IOException {
            return (S2SDDCashAccount7) XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        public static S2SDDCashAccount7 parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (S2SDDCashAccount7) XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        /**
         * Parses from the caller's byte stream; read failures surface as IOException.
         */
        public static S2SDDCashAccount7 parse(InputStream is) throws XmlException, IOException {
            return (S2SDDCashAccount7) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static S2SDDCashAccount7 parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (S2SDDCashAccount7) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Character-based counterpart of parse(InputStream), with the same IOException and
         * XmlException split.
         */
        public static S2SDDCashAccount7 parse(Reader r) throws XmlException, IOException {
            return (S2SDDCashAccount7) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static S2SDDCashAccount7 parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (S2SDDCashAccount7) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Parses from a StAX reader; unlike the file and stream forms, this overload declares only
         * XmlException.
         */
        public static S2SDDCashAccount7 parse(XMLStreamReader sr) throws XmlException {
            return (S2SDDCashAccount7) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static S2SDDCashAccount7 parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (S2SDDCashAccount7) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Parses an existing DOM node rather than text, with the same type and option handling as
         * the other overloads.
         */
        public static S2SDDCashAccount7 parse(Node node) throws XmlException {
            return (S2SDDCashAccount7) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static S2SDDCashAccount7 parse(Node node, XmlOptions options) throws XmlException {
            return (S2SDDCashAccount7) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Reads the XmlBeans stream interface, so its own XMLStreamException is declared besides
         * XmlException.
         */
        public static S2SDDCashAccount7 parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (S2SDDCashAccount7) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static S2SDDCashAccount7 parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (S2SDDCashAccount7) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a stream rather than an object and performs no cast; checking against this type
         * happens as the caller reads from the returned stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Only the static methods are reachable, and they share the interface's type field instead
         * of any instance state.
         */
        private Factory() { } // No instance of this class allowed
    }
}
