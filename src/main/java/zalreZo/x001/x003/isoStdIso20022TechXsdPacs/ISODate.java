/*
 * Binds a date-valued schema type to a Java interface and supplies a static factory to create or
 * parse its instances. The type extends XmlDate, so its values carry calendar data through the
 * inherited accessors. The type is resolved once from the same named type system as the identifier
 * types. Each Factory method hands it to XmlBeans along with the input and optional XmlOptions.
 */
package zalreZo.x001.x003.isoStdIso20022TechXsdPacs;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Extending XmlDate provides the Calendar and Date getters and setters of the built-in date type,
 * on top of its string form.
 */
public interface ISODate extends XmlDate {
    /**
     * Explicit public static final modifiers are redundant on an interface field and change
     * nothing. The resolution still happens on first use of the interface.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ISODate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("isodated7b1type");

    public static final class Factory {
        /**
         * Converts the given Java object through the type itself. Whether a particular object can
         * become a date value of this type is decided there, not here.
         */
        public static ISODate newValue(Object obj) {
            return (ISODate) ISODate.type.newValue(obj);
        }

        /**
         * Creates an empty instance bound to this type, with default options.
         */
        public static ISODate newInstance() {
            return (ISODate) XmlBeans.getContextTypeLoader().newInstance(ISODate.type, null);
        }

        public static ISODate newInstance(XmlOptions xmlOptions) {
            return (ISODate) XmlBeans.getContextTypeLoader().newInstance(ISODate.type, xmlOptions);
        }

        /**
         * The string is parsed as XML markup. This differs from newValue, which takes a Java
         * object directly.
         */
        public static ISODate parse(String str) throws XmlException {
            return (ISODate) XmlBeans.getContextTypeLoader().parse(str, ISODate.type, null);
        }

        public static ISODate parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (ISODate) XmlBeans.getContextTypeLoader().parse(str, ISODate.type, xmlOptions);
        }

        /**
         * Reading the file can raise IOException as well as parse errors.
         */
        public static ISODate parse(File file) throws XmlException, IOException {
            return (ISODate) XmlBeans.getContextTypeLoader().parse(file, ISODate.type, null);
        }

        public static ISODate parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ISODate) XmlBeans.getContextTypeLoader().parse(file, ISODate.type, xmlOptions);
        }

        /**
         * The URL is opened and read during the call, so failures to reach it surface as
         * IOException.
         */
        public static ISODate parse(URL url) throws XmlException, IOException {
            return (ISODate) XmlBeans.getContextTypeLoader().parse(url, ISODate.type, null);
        }

        public static ISODate parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ISODate) XmlBeans.getContextTypeLoader().parse(url, ISODate.type, xmlOptions);
        }

        /**
         * Raw bytes are decoded by the parser.
         */
        public static ISODate parse(InputStream inputStream) throws XmlException, IOException {
            return (ISODate) XmlBeans.getContextTypeLoader().parse(inputStream, ISODate.type, null);
        }

        public static ISODate parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ISODate) XmlBeans.getContextTypeLoader().parse(inputStream, ISODate.type, xmlOptions);
        }

        /**
         * The Reader passes in text that is already decoded.
         */
        public static ISODate parse(Reader reader) throws XmlException, IOException {
            return (ISODate) XmlBeans.getContextTypeLoader().parse(reader, ISODate.type, null);
        }

        public static ISODate parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ISODate) XmlBeans.getContextTypeLoader().parse(reader, ISODate.type, xmlOptions);
        }

        /**
         * A StAX reader is consumed as the source, so no IOException is declared.
         */
        public static ISODate parse(XMLStreamReader streamReader) throws XmlException {
            return (ISODate) XmlBeans.getContextTypeLoader().parse(streamReader, ISODate.type, null);
        }

        public static ISODate parse(XMLStreamReader streamReader, XmlOptions xmlOptions) throws XmlException {
            return (ISODate) XmlBeans.getContextTypeLoader().parse(streamReader, ISODate.type, xmlOptions);
        }

        /**
         * Binds the content of an existing DOM node to this type without reserializing it by hand.
         */
        public static ISODate parse(Node node) throws XmlException {
            return (ISODate) XmlBeans.getContextTypeLoader().parse(node, ISODate.type, null);
        }

        public static ISODate parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (ISODate) XmlBeans.getContextTypeLoader().parse(node, ISODate.type, xmlOptions);
        }

        /**
         * Uses the XmlBeans XMLInputStream rather than StAX, which adds XMLStreamException.
         */
        public static ISODate parse(XMLInputStream xmlStream) throws XmlException, XMLStreamException {
            return (ISODate) XmlBeans.getContextTypeLoader().parse(xmlStream, ISODate.type, null);
        }

        public static ISODate parse(XMLInputStream xmlStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (ISODate) XmlBeans.getContextTypeLoader().parse(xmlStream, ISODate.type, xmlOptions);
        }

        /**
         * Returns a wrapping stream that checks events against this date type as they are read,
         * instead of building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlStream, ISODate.type, null);
        }

        /**
         * Same check as above, with options passed on to the validator.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlStream, ISODate.type, xmlOptions);
        }

        /**
         * The private constructor leaves Factory usable only through its static methods.
         */
        private Factory() {
        }
    }
}
