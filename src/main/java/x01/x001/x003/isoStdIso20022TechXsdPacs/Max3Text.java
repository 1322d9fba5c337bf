/*
 * Wraps a third schema string type for Apache XmlBeans, built the same way as Max34Text and
 * Max35Text but bound through its own handle. Its constant `type` is fixed at interface
 * initialization and then reused by every Factory method, so parse, newInstance, newValue and the
 * validating streams all refer to one schema type. Results that are objects are cast to this
 * interface. The type loader used for parsing is the one for the current thread's context class
 * loader.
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
 * Extends XmlString, so string access comes from XmlBeans; the constraints a value must meet live
 * in the schema type, not in this interface.
 */
public interface Max3Text extends XmlString {
    /**
     * Evaluated once, when Max3Text is first initialized; the lookup goes through the class loader
     * that loaded this interface, so the named type system must be reachable from it.
     */
    SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(
                    Max3Text.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("max3textbfdetype");

    /**
     * Gathers all creation paths for this type; none takes a SchemaType argument because each
     * supplies `type` itself.
     */
    public static final class Factory {
        /**
         * No parsing happens here: the schema type builds the value from the given object, and the
         * cast to Max3Text fails with ClassCastException if something else comes back.
         */
        public static x01.x001.x003.isoStdIso20022TechXsdPacs.Max3Text newValue(final Object obj) {
            return (x01.x001.x003.isoStdIso20022TechXsdPacs.Max3Text) type.newValue(obj);
        }

        /**
         * Starts from an empty value under default options; callers then fill it using the
         * inherited setters.
         */
        public static x01.x001.x003.isoStdIso20022TechXsdPacs.Max3Text newInstance() {
            return (x01.x001.x003.isoStdIso20022TechXsdPacs.Max3Text)
                    XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static x01.x001.x003.isoStdIso20022TechXsdPacs.Max3Text newInstance(final XmlOptions options) {
            return (x01.x001.x003.isoStdIso20022TechXsdPacs.Max3Text)
                    XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * The argument is an XML document or fragment in text form, not the plain value; invalid
         * markup results in XmlException.
         */
        public static x01.x001.x003.isoStdIso20022TechXsdPacs.Max3Text parse(final String xmlAsString)
                throws XmlException {
            return (x01.x001.x003.isoStdIso20022TechXsdPacs.Max3Text)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Every options overload forwards its XmlOptions to the loader untouched, and its
         * single-argument partner is the same call with null.
         */
        public static x01.x001.x003.isoStdIso20022TechXsdPacs.Max3Text parse(
                final String xmlAsString,
                final XmlOptions options)
                throws XmlException {
            return (x01.x001.x003.isoStdIso20022TechXsdPacs.Max3Text)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Reads a local file; reading problems surface as IOException, parse problems as
         * XmlException.
         */
        public static x01.x001.x003.isoStdIso20022TechXsdPacs.Max3Text parse(final File file)
                throws XmlException, IOException {
            return (x01.x001.x003.isoStdIso20022TechXsdPacs.Max3Text)
                    XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static x01.x001.x003.isoStdIso20022TechXsdPacs.Max3Text parse(
                final File file,
                final XmlOptions options)
                throws XmlException, IOException {
            return (x01.x001.x003.isoStdIso20022TechXsdPacs.Max3Text)
                    XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Opens and reads from the URL, so network or access failures appear as IOException.
         */
        public static x01.x001.x003.isoStdIso20022TechXsdPacs.Max3Text parse(final URL u)
                throws XmlException, IOException {
            return (x01.x001.x003.isoStdIso20022TechXsdPacs.Max3Text)
                    XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static x01.x001.x003.isoStdIso20022TechXsdPacs.Max3Text parse(
                final URL u,
                final XmlOptions options)
                throws XmlException, IOException {
            return (x01.x001.x003.isoStdIso20022TechXsdPacs.Max3Text)
                    XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static x01.x001.x003.isoStdIso20022TechXsdPacs.Max3Text parse(final InputStream is)
                throws XmlException, IOException {
            return (x01.x001.x003.isoStdIso20022TechXsdPacs.Max3Text)
                    XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static x01.x001.x003.isoStdIso20022TechXsdPacs.Max3Text parse(
                final InputStream is,
                final XmlOptions options)
                throws XmlException, IOException {
            return (x01.x001.x003.isoStdIso20022TechXsdPacs.Max3Text)
                    XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Characters arrive already decoded, so any encoding given in the XML declaration plays no
         * part in reading them.
         */
        public static x01.x001.x003.isoStdIso20022TechXsdPacs.Max3Text parse(final Reader r)
                throws XmlException, IOException {
            return (x01.x001.x003.isoStdIso20022TechXsdPacs.Max3Text)
                    XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static x01.x001.x003.isoStdIso20022TechXsdPacs.Max3Text parse(
                final Reader r,
                final XmlOptions options)
                throws XmlException, IOException {
            return (x01.x001.x003.isoStdIso20022TechXsdPacs.Max3Text)
                    XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Reads from a StAX reader the caller already holds; there is no IOException in the
         * signature.
         */
        public static x01.x001.x003.isoStdIso20022TechXsdPacs.Max3Text parse(final XMLStreamReader sr)
                throws XmlException {
            return (x01.x001.x003.isoStdIso20022TechXsdPacs.Max3Text)
                    XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static x01.x001.x003.isoStdIso20022TechXsdPacs.Max3Text parse(
                final XMLStreamReader sr,
                final XmlOptions options)
                throws XmlException {
            return (x01.x001.x003.isoStdIso20022TechXsdPacs.Max3Text)
                    XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Uses a DOM node already in memory, so only XmlException can occur.
         */
        public static x01.x001.x003.isoStdIso20022TechXsdPacs.Max3Text parse(final Node node)
                throws XmlException {
            return (x01.x001.x003.isoStdIso20022TechXsdPacs.Max3Text)
                    XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static x01.x001.x003.isoStdIso20022TechXsdPacs.Max3Text parse(
                final Node node,
                final XmlOptions options)
                throws XmlException {
            return (x01.x001.x003.isoStdIso20022TechXsdPacs.Max3Text)
                    XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Takes XmlBeans' own XMLInputStream, which is not the javax.xml.stream reader above, and
         * may throw its XMLStreamException.
         */
        public static x01.x001.x003.isoStdIso20022TechXsdPacs.Max3Text parse(final XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (x01.x001.x003.isoStdIso20022TechXsdPacs.Max3Text)
                    XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static x01.x001.x003.isoStdIso20022TechXsdPacs.Max3Text parse(
                final XMLInputStream xis, final XmlOptions options)
                throws XmlException, XMLStreamException {
            return (x01.x001.x003.isoStdIso20022TechXsdPacs.Max3Text)
                    XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Returns a stream that checks what is read against `type` using the given options,
         * instead of building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                final XMLInputStream xis,
                final XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor, with Factory also final, means Factory can be neither created
         * nor subclassed.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
