/*
 * Binds one XML schema string type to a Java interface so that values of it can be created, parsed
 * and stream-validated through Apache XmlBeans. The constant `type` holds that schema type, and
 * every Factory method hands it to XmlBeans. newValue asks the type directly, while the rest go
 * through the thread's context type loader. Methods that return an object cast it back to this
 * interface; the validating-stream methods return a wrapped stream instead. No state exists beyond
 * that one constant.
 */
package x01.x001.x003.isoStdIso20022TechXsdPacs;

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

/**
 * Instances carry string content as XmlString; any length or pattern limits belong to the schema
 * type in `type`, not to Java code here.
 */
public interface Max34Text extends XmlString {
    /**
     * Resolved once, when the interface is initialized, by finding the named type system through
     * this interface's class loader and then the handle within it; editing either string redirects
     * every factory method to a different schema type.
     */
    SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(
                    Max34Text.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("max34text80datype");

    public static final class Factory {
        /**
         * Makes a value straight from a Java object via the schema type, with no XML to parse; the
         * cast throws ClassCastException if the result does not implement this interface.
         */
        public static x01.x001.x003.isoStdIso20022TechXsdPacs.Max34Text newValue(final Object obj) {
            return (x01.x001.x003.isoStdIso20022TechXsdPacs.Max34Text) type.newValue(obj);
        }

        /**
         * Builds an empty instance with default options (null); its content is set afterwards
         * through the XmlString setters.
         */
        public static x01.x001.x003.isoStdIso20022TechXsdPacs.Max34Text newInstance() {
            return (x01.x001.x003.isoStdIso20022TechXsdPacs.Max34Text)
                    XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static x01.x001.x003.isoStdIso20022TechXsdPacs.Max34Text newInstance(final XmlOptions options) {
            return (x01.x001.x003.isoStdIso20022TechXsdPacs.Max34Text)
                    XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Expects XML markup, not a bare string value; `type` tells the loader what the document
         * should hold, and malformed input is reported as XmlException. Use newValue for a plain
         * Java value.
         */
        public static x01.x001.x003.isoStdIso20022TechXsdPacs.Max34Text parse(final String xmlAsString)
                throws XmlException {
            return (x01.x001.x003.isoStdIso20022TechXsdPacs.Max34Text)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Options are forwarded unchanged; null behaves exactly like the one-argument overload,
         * which passes null itself.
         */
        public static x01.x001.x003.isoStdIso20022TechXsdPacs.Max34Text parse(
                final String xmlAsString,
                final XmlOptions options)
                throws XmlException {
            return (x01.x001.x003.isoStdIso20022TechXsdPacs.Max34Text)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads read external input, so they add
         * IOException to XmlException.
         */
        public static x01.x001.x003.isoStdIso20022TechXsdPacs.Max34Text parse(final File file)
                throws XmlException, IOException {
            return (x01.x001.x003.isoStdIso20022TechXsdPacs.Max34Text)
                    XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static x01.x001.x003.isoStdIso20022TechXsdPacs.Max34Text parse(
                final File file,
                final XmlOptions options)
                throws XmlException, IOException {
            return (x01.x001.x003.isoStdIso20022TechXsdPacs.Max34Text)
                    XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static x01.x001.x003.isoStdIso20022TechXsdPacs.Max34Text parse(final URL u)
                throws XmlException, IOException {
            return (x01.x001.x003.isoStdIso20022TechXsdPacs.Max34Text)
                    XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static x01.x001.x003.isoStdIso20022TechXsdPacs.Max34Text parse(
                final URL u,
                final XmlOptions options)
                throws XmlException, IOException {
            return (x01.x001.x003.isoStdIso20022TechXsdPacs.Max34Text)
                    XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static x01.x001.x003.isoStdIso20022TechXsdPacs.Max34Text parse(final InputStream is)
                throws XmlException, IOException {
            return (x01.x001.x003.isoStdIso20022TechXsdPacs.Max34Text)
                    XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static x01.x001.x003.isoStdIso20022TechXsdPacs.Max34Text parse(
                final InputStream is,
                final XmlOptions options)
                throws XmlException, IOException {
            return (x01.x001.x003.isoStdIso20022TechXsdPacs.Max34Text)
                    XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Takes already-decoded characters, so the encoding named in any XML declaration does not
         * change how the text is read.
         */
        public static x01.x001.x003.isoStdIso20022TechXsdPacs.Max34Text parse(final Reader r)
                throws XmlException, IOException {
            return (x01.x001.x003.isoStdIso20022TechXsdPacs.Max34Text)
                    XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static x01.x001.x003.isoStdIso20022TechXsdPacs.Max34Text parse(
                final Reader r,
                final XmlOptions options)
                throws XmlException, IOException {
            return (x01.x001.x003.isoStdIso20022TechXsdPacs.Max34Text)
                    XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Pulls events from a caller-supplied StAX reader; no IOException is declared because that
         * reader owns the underlying input.
         */
        public static x01.x001.x003.isoStdIso20022TechXsdPacs.Max34Text parse(final XMLStreamReader sr)
                throws XmlException {
            return (x01.x001.x003.isoStdIso20022TechXsdPacs.Max34Text)
                    XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static x01.x001.x003.isoStdIso20022TechXsdPacs.Max34Text parse(
                final XMLStreamReader sr,
                final XmlOptions options)
                throws XmlException {
            return (x01.x001.x003.isoStdIso20022TechXsdPacs.Max34Text)
                    XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds the instance from an existing DOM node, so nothing is read from outside and only
         * XmlException is declared.
         */
        public static x01.x001.x003.isoStdIso20022TechXsdPacs.Max34Text parse(final Node node)
                throws XmlException {
            return (x01.x001.x003.isoStdIso20022TechXsdPacs.Max34Text)
                    XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static x01.x001.x003.isoStdIso20022TechXsdPacs.Max34Text parse(
                final Node node,
                final XmlOptions options)
                throws XmlException {
            return (x01.x001.x003.isoStdIso20022TechXsdPacs.Max34Text)
                    XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * XMLInputStream here is XmlBeans' own stream type, separate from javax.xml.stream, and
         * its read errors surface as that package's XMLStreamException.
         */
        public static x01.x001.x003.isoStdIso20022TechXsdPacs.Max34Text parse(final XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (x01.x001.x003.isoStdIso20022TechXsdPacs.Max34Text)
                    XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static x01.x001.x003.isoStdIso20022TechXsdPacs.Max34Text parse(
                final XMLInputStream xis, final XmlOptions options)
                throws XmlException, XMLStreamException {
            return (x01.x001.x003.isoStdIso20022TechXsdPacs.Max34Text)
                    XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a wrapped stream instead of an instance: events read through it are checked
         * against `type`, letting a caller validate while streaming without building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(
                final XMLInputStream xis,
                final XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The constructor is private and Factory is final, so Factory is never instantiated or
         * extended; all its members are static.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
