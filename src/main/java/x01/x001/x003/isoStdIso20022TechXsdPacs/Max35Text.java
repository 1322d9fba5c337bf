/*
 * Exposes a second schema string type as a Java interface with the same factory shape as
 * Max34Text; only the handle passed to resolveHandle differs, so every method here works against a
 * different schema type. Creation, parsing and stream validation all pass the constant `type` to
 * XmlBeans, and the methods that return objects cast the loader's result to this interface.
 * Parsing goes through the thread's context type loader, while newValue asks the type itself.
 * Nothing else is stored.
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
 * Values are strings by way of XmlString; whatever restricts them is defined by the schema type
 * behind `type`, which this code only refers to.
 */
public interface Max35Text extends XmlString {
    /**
     * Interface fields are implicitly static and final, so this lookup runs once at interface
     * initialization; both the type-system name and the handle must match what is reachable from
     * this interface's class loader for the type to be found.
     */
    SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(
                    Max35Text.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("max35text1b39type");

    /**
     * Holds the static creators and parsers for this type; each one fixes the expected type to
     * `type`, so the caller never passes it.
     */
    public static final class Factory {
        /**
         * Converts a Java object to a value through the schema type alone, bypassing the type
         * loader and any XML text.
         */
        public static x01.x001.x003.isoStdIso20022TechXsdPacs.Max35Text newValue(final Object obj) {
            return (x01.x001.x003.isoStdIso20022TechXsdPacs.Max35Text) type.newValue(obj);
        }

        public static x01.x001.x003.isoStdIso20022TechXsdPacs.Max35Text newInstance() {
            return (x01.x001.x003.isoStdIso20022TechXsdPacs.Max35Text)
                    XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Works like newInstance() but with caller XmlOptions; the no-argument form simply passes
         * null.
         */
        public static x01.x001.x003.isoStdIso20022TechXsdPacs.Max35Text newInstance(final XmlOptions options) {
            return (x01.x001.x003.isoStdIso20022TechXsdPacs.Max35Text)
                    XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses XML text, so a raw value without markup is not what this expects and should go to
         * newValue instead; bad XML raises XmlException.
         */
        public static x01.x001.x003.isoStdIso20022TechXsdPacs.Max35Text parse(final String xmlAsString)
                throws XmlException {
            return (x01.x001.x003.isoStdIso20022TechXsdPacs.Max35Text)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static x01.x001.x003.isoStdIso20022TechXsdPacs.Max35Text parse(
                final String xmlAsString,
                final XmlOptions options)
                throws XmlException {
            return (x01.x001.x003.isoStdIso20022TechXsdPacs.Max35Text)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Reading from a file can fail before or during parsing, hence IOException as well as
         * XmlException; the URL, InputStream and Reader forms share this.
         */
        public static x01.x001.x003.isoStdIso20022TechXsdPacs.Max35Text parse(final File file)
                throws XmlException, IOException {
            return (x01.x001.x003.isoStdIso20022TechXsdPacs.Max35Text)
                    XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static x01.x001.x003.isoStdIso20022TechXsdPacs.Max35Text parse(
                final File file,
                final XmlOptions options)
                throws XmlException, IOException {
            return (x01.x001.x003.isoStdIso20022TechXsdPacs.Max35Text)
                    XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static x01.x001.x003.isoStdIso20022TechXsdPacs.Max35Text parse(final URL u)
                throws XmlException, IOException {
            return (x01.x001.x003.isoStdIso20022TechXsdPacs.Max35Text)
                    XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static x01.x001.x003.isoStdIso20022TechXsdPacs.Max35Text parse(
                final URL u,
                final XmlOptions options)
                throws XmlException, IOException {
            return (x01.x001.x003.isoStdIso20022TechXsdPacs.Max35Text)
                    XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Bytes are handed to the parser as they are, and the parser works out the character
         * encoding itself, unlike the Reader overload, which receives decoded text.
         */
        public static x01.x001.x003.isoStdIso20022TechXsdPacs.Max35Text parse(final InputStream is)
                throws XmlException, IOException {
            return (x01.x001.x003.isoStdIso20022TechXsdPacs.Max35Text)
                    XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static x01.x001.x003.isoStdIso20022TechXsdPacs.Max35Text parse(
                final InputStream is,
                final XmlOptions options)
                throws XmlException, IOException {
            return (x01.x001.x003.isoStdIso20022TechXsdPacs.Max35Text)
                    XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static x01.x001.x003.isoStdIso20022TechXsdPacs.Max35Text parse(final Reader r)
                throws XmlException, IOException {
            return (x01.x001.x003.isoStdIso20022TechXsdPacs.Max35Text)
                    XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static x01.x001.x003.isoStdIso20022TechXsdPacs.Max35Text parse(
                final Reader r,
                final XmlOptions options)
                throws XmlException, IOException {
            return (x01.x001.x003.isoStdIso20022TechXsdPacs.Max35Text)
                    XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Consumes an already open StAX reader; since the caller controls that input, only
         * XmlException is declared.
         */
        public static x01.x001.x003.isoStdIso20022TechXsdPacs.Max35Text parse(final XMLStreamReader sr)
                throws XmlException {
            return (x01.x001.x003.isoStdIso20022TechXsdPacs.Max35Text)
                    XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static x01.x001.x003.isoStdIso20022TechXsdPacs.Max35Text parse(
                final XMLStreamReader sr,
                final XmlOptions options)
                throws XmlException {
            return (x01.x001.x003.isoStdIso20022TechXsdPacs.Max35Text)
                    XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Parses from a DOM node already in memory; no I/O happens, so IOException is absent.
         */
        public static x01.x001.x003.isoStdIso20022TechXsdPacs.Max35Text parse(final Node node)
                throws XmlException {
            return (x01.x001.x003.isoStdIso20022TechXsdPacs.Max35Text)
                    XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static x01.x001.x003.isoStdIso20022TechXsdPacs.Max35Text parse(
                final Node node,
                final XmlOptions options)
                throws XmlException {
            return (x01.x001.x003.isoStdIso20022TechXsdPacs.Max35Text)
                    XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Uses XmlBeans' separate XMLInputStream API rather than javax.xml.stream, and so also
         * declares that API's XMLStreamException.
         */
        public static x01.x001.x003.isoStdIso20022TechXsdPacs.Max35Text parse(final XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (x01.x001.x003.isoStdIso20022TechXsdPacs.Max35Text)
                    XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static x01.x001.x003.isoStdIso20022TechXsdPacs.Max35Text parse(
                final XMLInputStream xis, final XmlOptions options)
                throws XmlException, XMLStreamException {
            return (x01.x001.x003.isoStdIso20022TechXsdPacs.Max35Text)
                    XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps the stream so that reading through it checks content against `type`; no Max35Text
         * object is produced.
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
         * Blocks instantiation; together with the final class, this leaves Factory serving only as
         * a holder of static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
