/*
 * Binds the XML schema type s2SCTPrivateIdentification2 to Java through XmlBeans. The static type
 * field looks up the SchemaType once, when the interface is initialized, using the class loader of
 * the Class cached in S2SCTPrivateIdentification2ClassHolder. Every Factory method hands that same
 * type to the XmlBeans context type loader, so nothing can be created or parsed before that lookup
 * has run. Callers get an object from newInstance or a parse overload, then reach the nested
 * PrvtId element, an S2SCTPrty2, through the accessors; S2SCTPrty2.getOthr leads one level further
 * down.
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
 * XML type s2SCTPrivateIdentification2.
 * 
 * Elements:
 * - PrvtId (S2SCTPrty2)
 */
public interface S2SCTPrivateIdentification2 extends XmlObject {
    /**
     * This initializer runs when the interface is initialized, and the first Factory call triggers
     * that because each Factory method reads this field. If the holder field is still null, the
     * assignment inside the ternary loads this interface by its fully qualified name and stores
     * it; otherwise the cached Class is reused. That Class's loader locates the named XmlBeans
     * type system, which S2SCTPrty1 and S2SCTPrty2 also use. resolveHandle then picks this type's
     * entry by its handle string, and the result is cast to SchemaType.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((S2SCTPrivateIdentification2ClassHolder.s2SCTPrivateIdentification2Class == null
            ? S2SCTPrivateIdentification2ClassHolder.s2SCTPrivateIdentification2Class = S2SCTPrivateIdentification2ClassHolder.loadClass("x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTPrivateIdentification2")
            : S2SCTPrivateIdentification2ClassHolder.s2SCTPrivateIdentification2Class).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle(
                    "s2sctprivateidentification2d2a3type");

    /**
     * These are the accessors for the PrvtId child, typed as S2SCTPrty2: get reads it, set takes a
     * value, and addNewPrvtId returns an S2SCTPrty2 without being given one.
     */
    S2SCTPrty2 getPrvtId();

    void setPrvtId(S2SCTPrty2 value);

    S2SCTPrty2 addNewPrvtId();

    /**
     * Each call fetches XmlBeans.getContextTypeLoader() afresh and passes
     * S2SCTPrivateIdentification2.type, so the loader binds the result to this schema type before
     * it is cast to the interface.
     */
    final class Factory {
        /**
         * This overload passes null for options, so the loader's defaults apply; the next overload
         * forwards caller options instead.
         */
        public static S2SCTPrivateIdentification2 newInstance() {
            return (S2SCTPrivateIdentification2) XmlBeans.getContextTypeLoader().newInstance(S2SCTPrivateIdentification2.type, null);
        }

        public static S2SCTPrivateIdentification2 newInstance(XmlOptions options) {
            return (S2SCTPrivateIdentification2) XmlBeans.getContextTypeLoader().newInstance(S2SCTPrivateIdentification2.type, options);
        }

        /**
         * Every source has a pair of overloads, and the one-argument form is the same call with
         * options null, so parse(s) behaves as parse(s, null). Malformed XML surfaces as
         * XmlException.
         */
        public static S2SCTPrivateIdentification2 parse(String s) throws XmlException {
            return (S2SCTPrivateIdentification2) XmlBeans.getContextTypeLoader().parse(s, S2SCTPrivateIdentification2.type, null);
        }

        public static S2SCTPrivateIdentification2 parse(String s, XmlOptions options) throws XmlException {
            return (S2SCTPrivateIdentification2) XmlBeans.getContextTypeLoader().parse(s, S2SCTPrivateIdentification2.type, options);
        }

        /**
         * File, URL, InputStream and Reader sources also declare IOException, for failures while
         * reading the source itself.
         */
        public static S2SCTPrivateIdentification2 parse(File file) throws XmlException, IOException {
            return (S2SCTPrivateIdentification2) XmlBeans.getContextTypeLoader().parse(file, S2SCTPrivateIdentification2.type, null);
        }

        public static S2SCTPrivateIdentification2 parse(File file, XmlOptions options) throws XmlException, IOException {
            return (S2SCTPrivateIdentification2) XmlBeans.getContextTypeLoader().parse(file, S2SCTPrivateIdentification2.type, options);
        }

        public static S2SCTPrivateIdentification2 parse(URL u) throws XmlException, IOException {
            return (S2SCTPrivateIdentification2) XmlBeans.getContextTypeLoader().parse(u, S2SCTPrivateIdentification2.type, null);
        }

        public static S2SCTPrivateIdentification2 parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (S2SCTPrivateIdentification2) XmlBeans.getContextTypeLoader().parse(u, S2SCTPrivateIdentification2.type, options);
        }

        public static S2SCTPrivateIdentification2 parse(InputStream is) throws XmlException, IOException {
            return (S2SCTPrivateIdentification2) XmlBeans.getContextTypeLoader().parse(is, S2SCTPrivateIdentification2.type, null);
        }

        public static S2SCTPrivateIdentification2 parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (S2SCTPrivateIdentification2) XmlBeans.getContextTypeLoader().parse(is, S2SCTPrivateIdentification2.type, options);
        }

        public static S2SCTPrivateIdentification2 parse(Reader r) throws XmlException, IOException {
            return (S2SCTPrivateIdentification2) XmlBeans.getContextTypeLoader().parse(r, S2SCTPrivateIdentification2.type, null);
        }

        public static S2SCTPrivateIdentification2 parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (S2SCTPrivateIdentification2) XmlBeans.getContextTypeLoader().parse(r, S2SCTPrivateIdentification2.type, options);
        }

        /**
         * XMLStreamReader and DOM Node sources declare only XmlException.
         */
        public static S2SCTPrivateIdentification2 parse(XMLStreamReader sr) throws XmlException {
            return (S2SCTPrivateIdentification2) XmlBeans.getContextTypeLoader().parse(sr, S2SCTPrivateIdentification2.type, null);
        }

        public static S2SCTPrivateIdentification2 parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (S2SCTPrivateIdentification2) XmlBeans.getContextTypeLoader().parse(sr, S2SCTPrivateIdentification2.type, options);
        }

        public static S2SCTPrivateIdentification2 parse(Node node) throws XmlException {
            return (S2SCTPrivateIdentification2) XmlBeans.getContextTypeLoader().parse(node, S2SCTPrivateIdentification2.type, null);
        }

        public static S2SCTPrivateIdentification2 parse(Node node, XmlOptions options) throws XmlException {
            return (S2SCTPrivateIdentification2) XmlBeans.getContextTypeLoader().parse(node, S2SCTPrivateIdentification2.type, options);
        }

        /**
         * The XMLInputStream forms use the XmlBeans stream API and can also raise its
         * XMLStreamException.
         */
        public static S2SCTPrivateIdentification2 parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (S2SCTPrivateIdentification2) XmlBeans.getContextTypeLoader().parse(xis, S2SCTPrivateIdentification2.type, null);
        }

        public static S2SCTPrivateIdentification2 parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (S2SCTPrivateIdentification2) XmlBeans.getContextTypeLoader().parse(xis, S2SCTPrivateIdentification2.type, options);
        }

        /**
         * This method returns a stream rather than a bound object: events from xis are checked
         * against this type as they are read, and options are null here.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, S2SCTPrivateIdentification2.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, S2SCTPrivateIdentification2.type, options);
        }

        /**
         * The private constructor, together with the final class, keeps Factory a holder of static
         * methods only.
         */
        private Factory() {
        } // No instance
    }
}
