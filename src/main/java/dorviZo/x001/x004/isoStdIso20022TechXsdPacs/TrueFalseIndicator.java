/*
 * Models an XML boolean simple type bound to a schema type that is loaded once and shared by every
 * creation and parsing method. It adds no constants or accessors beyond what XmlBoolean provides.
 * Its only parts are the resolved `type` and a Factory whose methods all pass that type, plus
 * optional XmlOptions, to XmlBeans and cast the result to this interface. The type system is
 * looked up under the same name as for S2SDDTransactionRejectReason2Code, with a different handle
 * selecting this type.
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
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * <p>The interface for the &apos;TrueFalseIndicator&apos; simple type.</p>
 */
public interface TrueFalseIndicator extends XmlBoolean {
    /**
     * Resolved when the interface is first initialized, through this interface's own class loader.
     * Every Factory method below relies on it.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            TrueFalseIndicator.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC"
    ).resolveHandle("truefalseindicatord2fftype");

    /**
     * Static creation and parsing helpers. Each casts the XmlBeans result to TrueFalseIndicator,
     * and the overloads without options pass null for defaults.
     */
    final class Factory {
        /**
         * Builds a value directly from the schema type, from an object the type accepts, without
         * going through the context type loader.
         */
        public static TrueFalseIndicator newValue(Object obj) {
            return (TrueFalseIndicator) type.newValue(obj);
        }

        /**
         * Creates an empty boolean instance through the context type loader, with default options.
         */
        public static TrueFalseIndicator newInstance() {
            return (TrueFalseIndicator) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static TrueFalseIndicator newInstance(XmlOptions options) {
            return (TrueFalseIndicator) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses XML text holding a value of this type; malformed input surfaces as XmlException.
         */
        public static TrueFalseIndicator parse(String xmlAsString) throws XmlException {
            return (TrueFalseIndicator) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * The same, but with caller-supplied options such as validation settings.
         */
        public static TrueFalseIndicator parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (TrueFalseIndicator) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        public static TrueFalseIndicator parse(File file) throws XmlException, IOException {
            return (TrueFalseIndicator) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static TrueFalseIndicator parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (TrueFalseIndicator) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Reads from the URL named `right`; failures while fetching it are reported as
         * IOException.
         */
        public static TrueFalseIndicator parse(URL right) throws XmlException, IOException {
            return (TrueFalseIndicator) XmlBeans.getContextTypeLoader().parse(right, type, null);
        }

        public static TrueFalseIndicator parse(URL right, XmlOptions options)
                throws XmlException, IOException {
            return (TrueFalseIndicator) XmlBeans.getContextTypeLoader().parse(right, type, options);
        }

        public static TrueFalseIndicator parse(InputStream right) throws XmlException, IOException {
            return (TrueFalseIndicator) XmlBeans.getContextTypeLoader().parse(right, type, null);
        }

        public static TrueFalseIndicator parse(InputStream right, XmlOptions options)
                throws XmlException, IOException {
            return (TrueFalseIndicator) XmlBeans.getContextTypeLoader().parse(right, type, options);
        }

        public static TrueFalseIndicator parse(Reader right) throws XmlException, IOException {
            return (TrueFalseIndicator) XmlBeans.getContextTypeLoader().parse(right, type, null);
        }

        public static TrueFalseIndicator parse(Reader right, XmlOptions options)
                throws XmlException, IOException {
            return (TrueFalseIndicator) XmlBeans.getContextTypeLoader().parse(right, type, options);
        }

        /**
         * StAX input declares only XmlException, unlike the File, URL, stream and Reader
         * overloads.
         */
        public static TrueFalseIndicator parse(XMLStreamReader stream) throws XmlException {
            return (TrueFalseIndicator) XmlBeans.getContextTypeLoader().parse(stream, type, null);
        }

        public static TrueFalseIndicator parse(XMLStreamReader stream, XmlOptions options) throws XmlException {
            return (TrueFalseIndicator) XmlBeans.getContextTypeLoader().parse(stream, type, options);
        }

        public static TrueFalseIndicator parse(Node node) throws XmlException {
            return (TrueFalseIndicator) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static TrueFalseIndicator parse(Node node, XmlOptions options)
                throws XmlException {
            return (TrueFalseIndicator) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Reads XmlBeans' own XMLInputStream, which adds XMLStreamException to the declared
         * errors.
         */
        public static TrueFalseIndicator parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (TrueFalseIndicator) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static TrueFalseIndicator parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (TrueFalseIndicator) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a wrapper that checks the events passing through it against `type`, rather than
         * building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private, so Factory is never instantiated and serves only its static methods.
         */
        private Factory() {
        }

    }
}
