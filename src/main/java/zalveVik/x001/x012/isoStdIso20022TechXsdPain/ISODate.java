/*
 * Binds a schema date type through XmlDate, so values can be read or written as a Calendar, a Date
 * or a GDate through inherited accessors. The type constant is resolved once from the package's
 * named type system through this interface's class loader. Factory builds values from Java
 * objects, creates empty instances, or parses XML, and always uses this exact type.
 */
package zalveVik.x001.x012.isoStdIso20022TechXsdPain;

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
 * Inherits the date accessors from XmlDate. Call validate() to check a value against the rules of
 * this type.
 */
public interface ISODate extends XmlDate {
    /**
     * This runs when the interface is initialized. Both the newValue path and every context-loader
     * path in Factory depend on this constant being resolved.
     */
    SchemaType type =
        (SchemaType)XmlBeans.typeSystemForClassLoader(
            ISODate.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle(
            "isodate4761type");

    /**
     * Overloads without XmlOptions pass null, which selects default options.
     */
    public static final class Factory {
        /**
         * Builds a value through this type's SchemaType from a Java object, for example a Calendar
         * that holds a day.
         */
        public static ISODate newValue(Object obj) {
          return (ISODate) type.newValue(obj);
        }

        /**
         * Gives a date value with no content yet. Fill it in with the inherited setters such as
         * setCalendarValue.
         */
        public static ISODate newInstance() {
          return (ISODate) XmlBeans.getContextTypeLoader().newInstance(ISODate.type, null);
        }

        public static ISODate newInstance(XmlOptions options) {
          return (ISODate) XmlBeans.getContextTypeLoader().newInstance(ISODate.type, options);
        }

        /**
         * Parses an XML string that holds the date text. Input that is not well-formed raises
         * XmlException.
         */
        public static ISODate parse(String xmlAsString) throws XmlException {
          return (ISODate) XmlBeans.getContextTypeLoader().parse(xmlAsString, ISODate.type, null);
        }

        public static ISODate parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (ISODate) XmlBeans.getContextTypeLoader().parse(xmlAsString, ISODate.type, options);
        }

        /**
         * The File, URL, InputStream and Reader forms can also fail with IOException while reading
         * their source.
         */
        public static ISODate parse(File file) throws XmlException, IOException {
          return (ISODate) XmlBeans.getContextTypeLoader().parse(file, ISODate.type, null);
        }

        public static ISODate parse(File file, XmlOptions options) throws XmlException, IOException {
          return (ISODate) XmlBeans.getContextTypeLoader().parse(file, ISODate.type, options);
        }

        public static ISODate parse(URL url) throws XmlException, IOException {
          return (ISODate) XmlBeans.getContextTypeLoader().parse(url, ISODate.type, null);
        }

        public static ISODate parse(URL url, XmlOptions options) throws XmlException, IOException {
          return (ISODate) XmlBeans.getContextTypeLoader().parse(url, ISODate.type, options);
        }

        public static ISODate parse(InputStream is) throws XmlException, IOException {
          return (ISODate) XmlBeans.getContextTypeLoader().parse(is, ISODate.type, null);
        }

        public static ISODate parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (ISODate) XmlBeans.getContextTypeLoader().parse(is, ISODate.type, options);
        }

        public static ISODate parse(Reader r) throws XmlException, IOException {
          return (ISODate) XmlBeans.getContextTypeLoader().parse(r, ISODate.type, null);
        }

        public static ISODate parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (ISODate) XmlBeans.getContextTypeLoader().parse(r, ISODate.type, options);
        }

        /**
         * Consumes events from a caller-positioned StAX reader and declares only XmlException.
         */
        public static ISODate parse(XMLStreamReader sr) throws XmlException {
          return (ISODate) XmlBeans.getContextTypeLoader().parse(sr, ISODate.type, null);
        }

        public static ISODate parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ISODate) XmlBeans.getContextTypeLoader().parse(sr, ISODate.type, options);
        }

        /**
         * Reads the date from an existing DOM node.
         */
        public static ISODate parse(Node node) throws XmlException {
          return (ISODate) XmlBeans.getContextTypeLoader().parse(node, ISODate.type, null);
        }

        public static ISODate parse(Node node, XmlOptions options) throws XmlException {
          return (ISODate) XmlBeans.getContextTypeLoader().parse(node, ISODate.type, options);
        }

        /**
         * Uses the older XmlBeans streaming API and adds XMLStreamException.
         */
        public static ISODate parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (ISODate) XmlBeans.getContextTypeLoader().parse(xis, ISODate.type, null);
        }

        public static ISODate parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (ISODate) XmlBeans.getContextTypeLoader().parse(xis, ISODate.type, options);
        }

        /**
         * Wraps the stream so that its events are validated against ISODate.type during reading,
         * without building an object first.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ISODate.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ISODate.type, options);
        }

        private Factory() { } // No instance
    }
}
