/*
 * Defines the XmlBeans binding for a boolean-valued schema type: the interface extends XmlBoolean,
 * so instances carry a true/false value, and its type field resolves the matching SchemaType when
 * the interface initializes. The nested Factory turns strings, files, URLs, streams, readers, DOM
 * nodes and stream readers into instances. Each Factory method hands its source, that SchemaType
 * and optional XmlOptions to the context type loader and casts the result. The type lookup relies
 * on TrueFalseIndicatorClassHelper to obtain and cache this interface's Class, whose class loader
 * supplies the compiled type system.
 */
package x02.x001.x003.isoStdIso20022TechXsdPacs;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface TrueFalseIndicator extends XmlBoolean {
    /**
     * Resolved once when the interface initializes. It loads this interface's Class through the
     * helper, reusing the cached Class when the helper field is already set. It then asks XmlBeans
     * for the type system reachable from that class loader and looks up the handle for this type.
     * Every Factory method passes this value, so its results are typed accordingly.
     */
    SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader((TrueFalseIndicatorClassHelper.trueFalseIndicatorClass == null ? (TrueFalseIndicatorClassHelper.trueFalseIndicatorClass = TrueFalseIndicatorClassHelper.classForName("x02.x001.x003.isoStdIso20022TechXsdPacs.TrueFalseIndicator")) : TrueFalseIndicatorClassHelper.trueFalseIndicatorClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("truefalseindicator2721type");

    /**
     * Static entry points only; the one-argument forms pass null options, which leaves the
     * loader's defaults in place.
     */
    public static final class Factory {
        /**
         * Builds an instance of this type from an arbitrary Java object through
         * SchemaType.newValue, so the conversion rules are those of the boolean type; the cast
         * assumes the result implements this interface.
         */
        public static TrueFalseIndicator newValue(Object obj) {
            return (TrueFalseIndicator) type.newValue(obj);
        }

        /**
         * Creates an empty instance bound to this type rather than parsing any input.
         */
        public static TrueFalseIndicator newInstance() {
            return (TrueFalseIndicator) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static TrueFalseIndicator newInstance(XmlOptions options) {
            return (TrueFalseIndicator) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses the whole string as XML for this type; malformed XML surfaces as XmlException.
         */
        public static TrueFalseIndicator parse(String xmlAsString) throws XmlException {
            return (TrueFalseIndicator) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static TrueFalseIndicator parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (TrueFalseIndicator) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * The File, URL, stream and reader overloads add IOException because reading the source
         * itself can fail before parsing begins.
         */
        public static TrueFalseIndicator parse(File file) throws XmlException, IOException {
            return (TrueFalseIndicator) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static TrueFalseIndicator parse(File file, XmlOptions options) throws XmlException, IOException {
            return (TrueFalseIndicator) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static TrueFalseIndicator parse(URL u) throws XmlException, IOException {
            return (TrueFalseIndicator) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static TrueFalseIndicator parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (TrueFalseIndicator) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static TrueFalseIndicator parse(InputStream is) throws XmlException, IOException {
            return (TrueFalseIndicator) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static TrueFalseIndicator parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (TrueFalseIndicator) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static TrueFalseIndicator parse(Reader r) throws XmlException, IOException {
            return (TrueFalseIndicator) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static TrueFalseIndicator parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (TrueFalseIndicator) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static TrueFalseIndicator parse(XMLStreamReader sr) throws XmlException {
            return (TrueFalseIndicator) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static TrueFalseIndicator parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (TrueFalseIndicator) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static TrueFalseIndicator parse(Node node) throws XmlException {
            return (TrueFalseIndicator) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static TrueFalseIndicator parse(Node node, XmlOptions options) throws XmlException {
            return (TrueFalseIndicator) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static TrueFalseIndicator parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (TrueFalseIndicator) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static TrueFalseIndicator parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (TrueFalseIndicator) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps an XMLInputStream so that its events are validated against this type; the caller
         * reads from the returned stream rather than the original.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }


        /**
         * Private, so Factory cannot be instantiated; it only holds the static methods.
         */
        private Factory() {
        }
    }
}
