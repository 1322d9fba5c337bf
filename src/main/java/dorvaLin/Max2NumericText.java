/*
 * Declares an XmlBeans string type bound to a schema type resolved when the interface is
 * initialized, with no enumeration or extra accessors beyond those inherited from XmlString. The
 * type handle is found through the class loader of this interface, which a helper obtains and
 * caches. Every Factory method passes that handle to the context type loader, so values created,
 * parsed or validated here are typed as this schema type rather than as a plain string.
 */
package dorvaLin;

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

public interface Max2NumericText extends org.apache.xmlbeans.XmlString {
    /**
     * Computed once, at interface initialization. The helper's static field is filled on first
     * access and reused afterwards. Its class loader locates the named compiled type system, and
     * the handle selects this type within it. A class that cannot be loaded surfaces as
     * NoClassDefFoundError and makes initialization fail.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((Max2NumericTextHelper.typeClass == null ? Max2NumericTextHelper.typeClass = Max2NumericTextHelper.loadClass("dorvaLin.Max2NumericText") : Max2NumericTextHelper.typeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("max2numerictextc5bbtype");

    /**
     * Creation and parsing entry points; each overload forwards to the context type loader with
     * this type's handle, and the forms without options pass null so defaults apply.
     */
    public static final class Factory {
        public static Max2NumericText newValue(Object obj) {
            // Converts an arbitrary object to a value of this schema type through the handle
            // itself, not through the context loader.
            return (Max2NumericText) Max2NumericText.type.newValue(obj);
        }

        public static Max2NumericText newInstance() {
            // Builds an empty instance of this type with default options; the next overload lets
            // the caller supply options.
            return (Max2NumericText) XmlBeans.getContextTypeLoader().newInstance(Max2NumericText.type, null);
        }

        public static Max2NumericText newInstance(XmlOptions xmlOptions) {
            return (Max2NumericText) XmlBeans.getContextTypeLoader().newInstance(Max2NumericText.type, xmlOptions);
        }

        public static Max2NumericText parse(String str) throws XmlException {
            // Parses XML text into an instance of this type, and malformed input raises
            // XmlException; the overloads that follow accept other sources the same way.
            return (Max2NumericText) XmlBeans.getContextTypeLoader().parse(str, Max2NumericText.type, (XmlOptions) null);
        }

        public static Max2NumericText parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (Max2NumericText) XmlBeans.getContextTypeLoader().parse(str, Max2NumericText.type, xmlOptions);
        }

        public static Max2NumericText parse(File file) throws XmlException, IOException {
            // File and URL inputs may also fail with IOException while reading.
            return (Max2NumericText) XmlBeans.getContextTypeLoader().parse(file, Max2NumericText.type, (XmlOptions) null);
        }

        public static Max2NumericText parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (Max2NumericText) XmlBeans.getContextTypeLoader().parse(file, Max2NumericText.type, xmlOptions);
        }

        public static Max2NumericText parse(URL url) throws XmlException, IOException {
            return (Max2NumericText) XmlBeans.getContextTypeLoader().parse(url, Max2NumericText.type, (XmlOptions) null);
        }

        public static Max2NumericText parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (Max2NumericText) XmlBeans.getContextTypeLoader().parse(url, Max2NumericText.type, xmlOptions);
        }

        public static Max2NumericText parse(InputStream inputStream) throws XmlException, IOException {
            return (Max2NumericText) XmlBeans.getContextTypeLoader().parse(inputStream, Max2NumericText.type, (XmlOptions) null);
        }

        public static Max2NumericText parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (Max2NumericText) XmlBeans.getContextTypeLoader().parse(inputStream, Max2NumericText.type, xmlOptions);
        }

        public static Max2NumericText parse(Reader reader) throws XmlException, IOException {
            return (Max2NumericText) XmlBeans.getContextTypeLoader().parse(reader, Max2NumericText.type, (XmlOptions) null);
        }

        public static Max2NumericText parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (Max2NumericText) XmlBeans.getContextTypeLoader().parse(reader, Max2NumericText.type, xmlOptions);
        }

        /**
         * StAX and DOM sources are already XML-structured, so only XmlException is declared.
         */
        public static Max2NumericText parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (Max2NumericText) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, Max2NumericText.type, (XmlOptions) null);
        }

        public static Max2NumericText parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (Max2NumericText) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, Max2NumericText.type, xmlOptions);
        }

        public static Max2NumericText parse(Node node) throws XmlException {
            return (Max2NumericText) XmlBeans.getContextTypeLoader().parse(node, Max2NumericText.type, (XmlOptions) null);
        }

        public static Max2NumericText parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (Max2NumericText) XmlBeans.getContextTypeLoader().parse(node, Max2NumericText.type, xmlOptions);
        }

        /**
         * The XmlBeans event-stream form may also raise XMLStreamException from the stream.
         */
        public static Max2NumericText parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (Max2NumericText) XmlBeans.getContextTypeLoader().parse(xMLInputStream, Max2NumericText.type, (XmlOptions) null);
        }

        public static Max2NumericText parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (Max2NumericText) XmlBeans.getContextTypeLoader().parse(xMLInputStream, Max2NumericText.type, xmlOptions);
        }

        /**
         * Returns a stream wrapper that validates the events read through it against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, Max2NumericText.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, Max2NumericText.type, xmlOptions);
        }

        /**
         * Private so the factory holder is never instantiated.
         */
        private Factory() {
        }
    }
}
