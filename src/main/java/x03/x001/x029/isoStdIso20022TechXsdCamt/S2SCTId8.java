/*
 * Declares another string-valued XML simple type, sharing the named type system of the other types
 * here. Its Factory matches the Id7 one except for the schema handle and the cast target. Values
 * come either from newValue, which converts a Java object through the schema type, or from the
 * context type loader, which creates or parses them; created and parsed values are cast to this
 * interface. Reading and comparing the text content use the inherited XmlString operations.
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

public interface S2SCTId8 extends XmlString {
    /**
     * Resolved when the interface is initialized, through this interface's class loader. The
     * handle must name an entry in that type system, and the handle alone is what separates this
     * type from the Id7 one.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            S2SCTId8.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC"
    ).resolveHandle("s2sctid8c71ctype");

    public static final class Factory {
        /**
         * Converts a Java object into a value of this type by asking the schema type itself, with
         * no loader and no options; this is the direct way to wrap an existing String.
         */
        public static S2SCTId8 newValue(Object obj) {
            return ((S2SCTId8) S2SCTId8.type.newValue(obj));
        }

        /**
         * Creates an empty value through the context type loader; null options mean default
         * settings.
         */
        public static S2SCTId8 newInstance() {
            return ((S2SCTId8) XmlBeans.getContextTypeLoader().newInstance(S2SCTId8.type, null));
        }

        public static S2SCTId8 newInstance(XmlOptions options) {
            return ((S2SCTId8) XmlBeans.getContextTypeLoader().newInstance(S2SCTId8.type, options));
        }

        /**
         * Qualified here as S2SCTId8.type, which is the same constant an unqualified type would
         * reach inside this nested class, so both spellings behave alike.
         */
        public static S2SCTId8 parse(String str) throws XmlException {
            return ((S2SCTId8) XmlBeans.getContextTypeLoader().parse(str, S2SCTId8.type, null));
        }

        public static S2SCTId8 parse(String str, XmlOptions options) throws XmlException {
            return ((S2SCTId8) XmlBeans.getContextTypeLoader().parse(str, S2SCTId8.type, options));
        }

        /**
         * The overloads that read a file, URL, byte stream or character reader also declare
         * IOException for failures while reading.
         */
        public static S2SCTId8 parse(File file) throws XmlException, IOException {
            return ((S2SCTId8) XmlBeans.getContextTypeLoader().parse(file, S2SCTId8.type, null));
        }

        public static S2SCTId8 parse(File file, XmlOptions options) throws XmlException, IOException {
            return ((S2SCTId8) XmlBeans.getContextTypeLoader().parse(file, S2SCTId8.type, options));
        }

        public static S2SCTId8 parse(URL url) throws XmlException, IOException {
            return ((S2SCTId8) XmlBeans.getContextTypeLoader().parse(url, S2SCTId8.type, null));
        }

        public static S2SCTId8 parse(URL url, XmlOptions options) throws XmlException, IOException {
            return ((S2SCTId8) XmlBeans.getContextTypeLoader().parse(url, S2SCTId8.type, options));
        }

        public static S2SCTId8 parse(InputStream is) throws org.apache.xmlbeans.XmlException, IOException {
            return ((S2SCTId8) XmlBeans.getContextTypeLoader().parse(is, S2SCTId8.type, null));
        }

        public static S2SCTId8 parse(InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return ((S2SCTId8) XmlBeans.getContextTypeLoader().parse(is, S2SCTId8.type, options));
        }

        public static S2SCTId8 parse(Reader r) throws org.apache.xmlbeans.XmlException, IOException {
            return ((S2SCTId8) XmlBeans.getContextTypeLoader().parse(r, S2SCTId8.type, null));
        }

        public static S2SCTId8 parse(Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return ((S2SCTId8) XmlBeans.getContextTypeLoader().parse(r, S2SCTId8.type, options));
        }

        /**
         * The StAX reader and DOM Node forms start from input that is already open or parsed, so
         * only XmlException is declared.
         */
        public static S2SCTId8 parse(XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return ((S2SCTId8) XmlBeans.getContextTypeLoader().parse(sr, S2SCTId8.type, null));
        }

        public static S2SCTId8 parse(XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return ((S2SCTId8) XmlBeans.getContextTypeLoader().parse(sr, S2SCTId8.type, options));
        }

        public static S2SCTId8 parse(Node node) throws org.apache.xmlbeans.XmlException {
            return ((S2SCTId8) XmlBeans.getContextTypeLoader().parse(node, S2SCTId8.type, null));
        }

        public static S2SCTId8 parse(Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return ((S2SCTId8) XmlBeans.getContextTypeLoader().parse(node, S2SCTId8.type, options));
        }

        /**
         * Despite the name sr, this takes an XMLBeans XMLInputStream, and reading it may raise
         * that package's XMLStreamException.
         */
        public static S2SCTId8 parse(XMLInputStream sr) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return ((S2SCTId8) XmlBeans.getContextTypeLoader().parse(sr, S2SCTId8.type, null));
        }

        public static S2SCTId8 parse(XMLInputStream sr, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return ((S2SCTId8) XmlBeans.getContextTypeLoader().parse(sr, S2SCTId8.type, options));
        }

        /**
         * Wraps the stream so that reading it validates each event against this type, instead of
         * producing a value object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, S2SCTId8.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, S2SCTId8.type, options);
        }

        /**
         * Private so the Factory cannot be instantiated; all of its members are static.
         */
        private Factory() {
        }
    }
}
