/*
 * Declares a string-valued XML simple type whose content is handled through the XmlString
 * operations it inherits, plus a Factory that creates, converts and parses values of that type.
 * The type field ties the interface to its schema type in a named type system found through the
 * class loader. Each Factory method hands that type either to the type itself or to the context
 * type loader. Unlike the element type with BIC accessors, this type also offers newValue, which
 * turns a plain Java object into a typed value.
 */
package x03.x001.x029.isoStdIso20022TechXsdCamt;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface S2SCTId7 extends XmlString {
    /**
     * Looked up once, when the interface is initialized. It uses the same type system name as the
     * other identification types in this package, and the handle must match an entry in that type
     * system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            S2SCTId7.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC"
    ).resolveHandle("s2sctid7253dtype");

    public static final class Factory {
        /**
         * Builds the value directly from the schema type rather than through a type loader, so no
         * parsing or options are involved; the given object becomes the content of the new value.
         */
        public static S2SCTId7 newValue(Object obj) {
            return ((S2SCTId7) S2SCTId7.type.newValue(obj));
        }

        /**
         * Creates an empty value through the context type loader with default options.
         */
        public static S2SCTId7 newInstance() {
            return ((S2SCTId7) XmlBeans.getContextTypeLoader().newInstance(S2SCTId7.type, null));
        }

        public static S2SCTId7 newInstance(XmlOptions options) {
            return ((S2SCTId7) XmlBeans.getContextTypeLoader().newInstance(S2SCTId7.type, options));
        }

        /**
         * The bare name type here refers to S2SCTId7.type, because a nested class sees the
         * constants of its enclosing interface; the String holds XML text, not a path.
         */
        public static S2SCTId7 parse(String str) throws XmlException {
            return ((S2SCTId7) XmlBeans.getContextTypeLoader().parse(str, type, null));
        }

        public static S2SCTId7 parse(String str, XmlOptions options) throws XmlException {
            return ((S2SCTId7) XmlBeans.getContextTypeLoader().parse(str, type, options));
        }

        /**
         * The source-reading overloads (File, URL, InputStream, Reader) declare IOException in
         * addition to XmlException.
         */
        public static S2SCTId7 parse(File file) throws XmlException, IOException {
            return ((S2SCTId7) XmlBeans.getContextTypeLoader().parse(file, type, null));
        }

        public static S2SCTId7 parse(File file, XmlOptions options) throws XmlException, IOException {
            return ((S2SCTId7) XmlBeans.getContextTypeLoader().parse(file, type, options));
        }

        public static S2SCTId7 parse(URL url) throws XmlException, IOException {
            return ((S2SCTId7) XmlBeans.getContextTypeLoader().parse(url, type, null));
        }

        public static S2SCTId7 parse(URL url, XmlOptions options) throws XmlException, IOException {
            return ((S2SCTId7) XmlBeans.getContextTypeLoader().parse(url, type, options));
        }

        public static S2SCTId7 parse(InputStream is) throws org.apache.xmlbeans.XmlException, IOException {
            return ((S2SCTId7) XmlBeans.getContextTypeLoader().parse(is, type, null));
        }

        public static S2SCTId7 parse(InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return ((S2SCTId7) XmlBeans.getContextTypeLoader().parse(is, type, options));
        }

        public static S2SCTId7 parse(Reader r) throws org.apache.xmlbeans.XmlException, IOException {
            return ((S2SCTId7) XmlBeans.getContextTypeLoader().parse(r, type, null));
        }

        public static S2SCTId7 parse(Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return ((S2SCTId7) XmlBeans.getContextTypeLoader().parse(r, type, options));
        }

        /**
         * Each pair of overloads differs only in options; the one-argument form passes null, which
         * means default settings.
         */
        public static S2SCTId7 parse(XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return ((S2SCTId7) XmlBeans.getContextTypeLoader().parse(sr, type, null));
        }

        public static S2SCTId7 parse(XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return ((S2SCTId7) XmlBeans.getContextTypeLoader().parse(sr, type, options));
        }

        public static S2SCTId7 parse(Node node) throws org.apache.xmlbeans.XmlException {
            return ((S2SCTId7) XmlBeans.getContextTypeLoader().parse(node, type, null));
        }

        public static S2SCTId7 parse(Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return ((S2SCTId7) XmlBeans.getContextTypeLoader().parse(node, type, options));
        }

        /**
         * The parameter named sr here is an XMLBeans XMLInputStream, not a StAX XMLStreamReader;
         * read errors surface as that package's XMLStreamException.
         */
        public static S2SCTId7 parse(XMLInputStream sr) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return ((S2SCTId7) XmlBeans.getContextTypeLoader().parse(sr, type, null));
        }

        public static S2SCTId7 parse(XMLInputStream sr, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return ((S2SCTId7) XmlBeans.getContextTypeLoader().parse(sr, type, options));
        }

        /**
         * Returns a stream that checks events against this type as they are read, without building
         * a value.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        }
    }
}
