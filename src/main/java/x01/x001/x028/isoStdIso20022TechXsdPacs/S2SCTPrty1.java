/*
 * Gives Java access to schema type s2SCTPrty1 through XmlBeans. On interface initialization, the
 * type field resolves its SchemaType from the same named type system the other two interfaces use,
 * finding the class loader through the Class cached in S2SCTPrty1ClassHolder. All Factory methods
 * pass that type to the context type loader to create or parse instances. The Othr child is then
 * handled through three accessors as an S2SCTId4.
 */
package x01.x001.x028.isoStdIso20022TechXsdPacs;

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
 * XML type s2SCTPrty1.
 * 
 * Elements:
 * - Othr (S2SCTId4)
 */
public interface S2SCTPrty1 extends XmlObject {
    /**
     * The first evaluation finds the holder field null, so loadClass fetches this interface by
     * name and the ternary stores it before getClassLoader is called; if a Class is already
     * cached, it is reused. The type system name matches the other interfaces, while the handle
     * string passed to resolveHandle selects this type's entry, which is cast to SchemaType.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((S2SCTPrty1ClassHolder.s2SCTPrty1Class == null
            ? S2SCTPrty1ClassHolder.s2SCTPrty1Class = S2SCTPrty1ClassHolder.loadClass("x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTPrty1")
            : S2SCTPrty1ClassHolder.s2SCTPrty1Class).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle(
                    "s2sctprty1bbf2type");

    /**
     * These are the accessors for the Othr child, typed as S2SCTId4: get reads it, set takes a
     * value, and addNewOthr returns an S2SCTId4 without being given one.
     */
    S2SCTId4 getOthr();

    void setOthr(S2SCTId4 value);

    S2SCTId4 addNewOthr();

    /**
     * Each method asks XmlBeans.getContextTypeLoader() at call time and passes S2SCTPrty1.type,
     * then casts the loader's result to S2SCTPrty1.
     */
    final class Factory {
        /**
         * Null options mean the loader's defaults; the overload below lets a caller supply
         * XmlOptions.
         */
        public static S2SCTPrty1 newInstance() {
            return (S2SCTPrty1) XmlBeans.getContextTypeLoader().newInstance(S2SCTPrty1.type, null);
        }

        public static S2SCTPrty1 newInstance(XmlOptions options) {
            return (S2SCTPrty1) XmlBeans.getContextTypeLoader().newInstance(S2SCTPrty1.type, options);
        }

        /**
         * Each one-argument parse equals its two-argument twin with options null, for example
         * parse(xmlAsString) acts as parse(xmlAsString, null); unparseable input raises
         * XmlException.
         */
        public static S2SCTPrty1 parse(String xmlAsString) throws XmlException {
            return (S2SCTPrty1) XmlBeans.getContextTypeLoader().parse(xmlAsString, S2SCTPrty1.type, null);
        }

        public static S2SCTPrty1 parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (S2SCTPrty1) XmlBeans.getContextTypeLoader().parse(xmlAsString, S2SCTPrty1.type, options);
        }

        /**
         * Sources read from disk, network or a stream also declare IOException for read failures.
         */
        public static S2SCTPrty1 parse(File file) throws XmlException, IOException {
            return (S2SCTPrty1) XmlBeans.getContextTypeLoader().parse(file, S2SCTPrty1.type, null);
        }

        public static S2SCTPrty1 parse(File file, XmlOptions options) throws XmlException, IOException {
            return (S2SCTPrty1) XmlBeans.getContextTypeLoader().parse(file, S2SCTPrty1.type, options);
        }

        public static S2SCTPrty1 parse(URL url) throws XmlException, IOException {
            return (S2SCTPrty1) XmlBeans.getContextTypeLoader().parse(url, S2SCTPrty1.type, null);
        }

        public static S2SCTPrty1 parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (S2SCTPrty1) XmlBeans.getContextTypeLoader().parse(url, S2SCTPrty1.type, options);
        }

        public static S2SCTPrty1 parse(InputStream inputStream) throws XmlException, IOException {
            return (S2SCTPrty1) XmlBeans.getContextTypeLoader().parse(inputStream, S2SCTPrty1.type, null);
        }

        public static S2SCTPrty1 parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (S2SCTPrty1) XmlBeans.getContextTypeLoader().parse(inputStream, S2SCTPrty1.type, options);
        }

        public static S2SCTPrty1 parse(Reader reader) throws XmlException, IOException {
            return (S2SCTPrty1) XmlBeans.getContextTypeLoader().parse(reader, S2SCTPrty1.type, null);
        }

        public static S2SCTPrty1 parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (S2SCTPrty1) XmlBeans.getContextTypeLoader().parse(reader, S2SCTPrty1.type, options);
        }

        /**
         * The XMLStreamReader and Node forms declare only XmlException.
         */
        public static S2SCTPrty1 parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (S2SCTPrty1) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, S2SCTPrty1.type, null);
        }

        public static S2SCTPrty1 parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (S2SCTPrty1) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, S2SCTPrty1.type, options);
        }

        public static S2SCTPrty1 parse(Node node) throws XmlException {
            return (S2SCTPrty1) XmlBeans.getContextTypeLoader().parse(node, S2SCTPrty1.type, null);
        }

        public static S2SCTPrty1 parse(Node node, XmlOptions options) throws XmlException {
            return (S2SCTPrty1) XmlBeans.getContextTypeLoader().parse(node, S2SCTPrty1.type, options);
        }

        /**
         * The XmlBeans XMLInputStream forms may also throw its XMLStreamException.
         */
        public static S2SCTPrty1 parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (S2SCTPrty1) XmlBeans.getContextTypeLoader().parse(xmlInputStream, S2SCTPrty1.type, null);
        }

        public static S2SCTPrty1 parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (S2SCTPrty1) XmlBeans.getContextTypeLoader().parse(xmlInputStream, S2SCTPrty1.type, options);
        }

        /**
         * This method yields a stream that checks the events of xmlInputStream against
         * S2SCTPrty1.type as they are read, instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, S2SCTPrty1.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, S2SCTPrty1.type, options);
        }

        /**
         * The constructor is private, so Factory cannot be instantiated.
         */
        private Factory() {
        } // No instance
    }
}
