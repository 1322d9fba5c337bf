/*
 * Declares an XmlBeans simple type whose values are XML schema decimals, plus a nested Factory
 * that creates, parses and stream-validates instances of it. The type field is resolved once from
 * a compiled schema type system. Every Factory method hands that same SchemaType to the library,
 * so results are typed as BaseOneRate rather than as a plain decimal. Creation and parsing go
 * through the context type loader, and each result is cast to this interface before it is
 * returned.
 */
package x01.x001.x004.isoStdIso20022TechXsdPacs;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML schema simple type.
 *
 * This is the Java class representation of XML type BaseOneRate,
 * based on type decimal.
 */
public interface BaseOneRate extends XmlDecimal {
    /**
     * Resolved once, when the interface is initialized, through BaseOneRate's own class loader,
     * while Factory creates and parses through the context type loader. The handle string has to
     * name an entry in that type system for the lookup to yield this type.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(BaseOneRate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("baseonerateee56type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Converts an arbitrary Java object by calling newValue on the SchemaType directly, so the
         * decimal conversion and any rejection of an unsuitable object are left to the library.
         */
        public static BaseOneRate newValue(Object obj) {
            return (BaseOneRate) type.newValue(obj);
        }


        /**
         * Builds an empty instance; passing null options means the library's default behaviour
         * applies.
         */
        public static BaseOneRate newInstance() {
            return (BaseOneRate) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }


        public static BaseOneRate newInstance(XmlOptions options) {
            return (BaseOneRate) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }


        /**
         * Reads iStr as XML text, not as a bare decimal literal, expecting it to hold a value of
         * this type; unreadable input ends in XmlException.
         */
        public static BaseOneRate parse(String iStr) throws XmlException {
            return (BaseOneRate) XmlBeans.getContextTypeLoader().parse(iStr, type, null);
        }


        public static BaseOneRate parse(String iStr, XmlOptions options) throws XmlException {
            return (BaseOneRate) XmlBeans.getContextTypeLoader().parse(iStr, type, options);
        }


        /**
         * Same parse as the String form, but the source is read from disk, so I/O failures surface
         * as IOException alongside XmlException.
         */
        public static BaseOneRate parse(File file) throws XmlException, IOException {
            return (BaseOneRate) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }


        public static BaseOneRate parse(File file, XmlOptions options) throws XmlException, IOException {
            return (BaseOneRate) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }


        /**
         * URL source, fetched by the library before parsing; both IOException and XmlException can
         * result.
         */
        public static BaseOneRate parse(URL u) throws XmlException, IOException {
            return (BaseOneRate) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }


        public static BaseOneRate parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (BaseOneRate) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }


        public static BaseOneRate parse(InputStream is) throws XmlException, IOException {
            return (BaseOneRate) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }


        public static BaseOneRate parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (BaseOneRate) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }


        public static BaseOneRate parse(Reader r) throws XmlException, IOException {
            return (BaseOneRate) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }


        public static BaseOneRate parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (BaseOneRate) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }


        /**
         * Consumes a StAX reader supplied by the caller; no IOException is declared because the
         * caller owns the underlying source.
         */
        public static BaseOneRate parse(XMLStreamReader sr) throws XmlException {
            return (BaseOneRate) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }


        public static BaseOneRate parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (BaseOneRate) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }


        /**
         * Builds the instance from an existing DOM node instead of serialized text.
         */
        public static BaseOneRate parse(Node node) throws XmlException {
            return (BaseOneRate) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }


        public static BaseOneRate parse(Node node, XmlOptions options) throws XmlException {
            return (BaseOneRate) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }


        /**
         * Uses the XmlBeans-specific XMLInputStream, which adds its own XMLStreamException to the
         * declared failures.
         */
        public static BaseOneRate parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (BaseOneRate) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }


        public static BaseOneRate parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (BaseOneRate) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }


        /**
         * Returns a wrapper around xis that checks the events read through it against this type,
         * rather than building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }


        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }


        /**
         * Private so that Factory stays a holder of static methods only.
         */
        private Factory() {
            // No instance of this class allowed
        }
    }
}
