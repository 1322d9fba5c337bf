/*
 * Binds a text-based schema simple type to Java: the interface extends XmlString, so each instance
 * holds string content, and its type field ties it to one entry of a compiled XmlBeans type
 * system. The nested Factory makes instances from Java values, from nothing, or from XML held in
 * strings, files, URLs, streams, readers, StAX readers or DOM nodes. Each factory method passes
 * type along, so type must be resolved before any of them can do useful work.
 */
package melvoNex.x001.x002.isoStdIso20022TechXsdPacs;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML schema type for Max1025Text.
 *
 * This is a simple type.
 */
public interface Max1025Text extends XmlString {
    /**
     * Resolved once, when the interface is initialised: the helper's Class field is filled on
     * first use, that class's loader finds the named type system, and the handle picks this type
     * out of it. A class-loading failure surfaces here as NoClassDefFoundError.
     */
    final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((Max1025TextHelper.max1025TextClass == null
                                    ? (Max1025TextHelper.max1025TextClass = Max1025TextHelper.classForName("melvoNex.x001.x002.isoStdIso20022TechXsdPacs.Max1025Text")) : Max1025TextHelper.max1025TextClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("max1025text424ftype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Wraps a plain Java value, such as a String, as an instance of this type by asking the
         * schema type itself rather than a loader.
         */
        public static Max1025Text newValue( Object obj ) {
            return (Max1025Text) type.newValue(obj);
        }

        /**
         * Creates an empty instance through the loader tied to the current thread's context class
         * loader; null options mean library defaults.
         */
        public static Max1025Text newInstance() {
            return (Max1025Text) XmlBeans.getContextTypeLoader().newInstance(Max1025Text.type, null);
        }

        /**
         * As above, but the given options steer how the instance is created.
         */
        public static Max1025Text newInstance( XmlOptions options ) {
            return (Max1025Text) XmlBeans.getContextTypeLoader().newInstance(Max1025Text.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static Max1025Text parse( java.lang.String xmlAsString ) throws XmlException {
            // Treats the string as XML markup to parse, not as the text value itself; use newValue
            // for that. Malformed input raises XmlException.
            return (Max1025Text) XmlBeans.getContextTypeLoader().parse(xmlAsString, Max1025Text.type, null);
        }

        /**
         * Options, or null for defaults, go to the loader unchanged; each overload taking options
         * works the same way.
         */
        public static Max1025Text parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
            return (Max1025Text) XmlBeans.getContextTypeLoader().parse(xmlAsString, Max1025Text.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static Max1025Text parse( java.io.File file ) throws XmlException, IOException {
            // Reads and parses the whole file; read failures come as IOException, parse errors as
            // XmlException.
            return (Max1025Text) XmlBeans.getContextTypeLoader().parse(file, Max1025Text.type, null);
        }

        public static Max1025Text parse( java.io.File file, XmlOptions options ) throws XmlException, IOException {
            return (Max1025Text) XmlBeans.getContextTypeLoader().parse(file, Max1025Text.type, options);
        }

        /**
         * Fetches the URL's content and parses it, with the same split between IOException and
         * XmlException.
         */
        public static Max1025Text parse( java.net.URL u ) throws XmlException, IOException {
            return (Max1025Text) XmlBeans.getContextTypeLoader().parse(u, Max1025Text.type, null);
        }

        public static Max1025Text parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
            return (Max1025Text) XmlBeans.getContextTypeLoader().parse(u, Max1025Text.type, options);
        }

        /**
         * Parses the bytes read from the stream into an instance of this type.
         */
        public static Max1025Text parse( java.io.InputStream is ) throws XmlException, IOException {
            return (Max1025Text) XmlBeans.getContextTypeLoader().parse(is, Max1025Text.type, null);
        }

        public static Max1025Text parse( java.io.InputStream is, XmlOptions options )
                throws XmlException, IOException {
            return (Max1025Text) XmlBeans.getContextTypeLoader().parse(is, Max1025Text.type, options);
        }

        /**
         * Parses characters that the reader has already decoded.
         */
        public static Max1025Text parse( java.io.Reader r ) throws XmlException, IOException {
            return (Max1025Text) XmlBeans.getContextTypeLoader().parse(r, Max1025Text.type, null);
        }

        public static Max1025Text parse( java.io.Reader r, XmlOptions options )
                throws XmlException, IOException {
            return (Max1025Text) XmlBeans.getContextTypeLoader().parse(r, Max1025Text.type, options);
        }

        /**
         * Builds the instance from a StAX reader's events, which is why only XmlException is
         * declared.
         */
        public static Max1025Text parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
            return (Max1025Text) XmlBeans.getContextTypeLoader().parse(sr, Max1025Text.type, null);
        }

        public static Max1025Text parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
                throws XmlException {
            return (Max1025Text) XmlBeans.getContextTypeLoader().parse(sr, Max1025Text.type, options);
        }

        /**
         * Builds an instance from the content of a DOM node.
         */
        public static Max1025Text parse( Node node ) throws XmlException {
            return (Max1025Text) XmlBeans.getContextTypeLoader().parse(node, Max1025Text.type, null);
        }

        public static Max1025Text parse( Node node, XmlOptions options ) throws XmlException {
            return (Max1025Text) XmlBeans.getContextTypeLoader().parse(node, Max1025Text.type, options);
        }

        /**
         * Same for the XmlBeans XMLInputStream API, whose read errors arrive as
         * XMLStreamException.
         */
        public static Max1025Text parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
            return (Max1025Text) XmlBeans.getContextTypeLoader().parse(xis, Max1025Text.type, null);
        }

        public static Max1025Text parse( XMLInputStream xis, XmlOptions options )
                throws XmlException, XMLStreamException {
            return (Max1025Text) XmlBeans.getContextTypeLoader().parse(xis, Max1025Text.type, options);
        }

        /**
         * Returns a stream that checks events against this type while the caller reads them,
         * instead of building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Max1025Text.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Max1025Text.type, options);
        }

        /**
         * Keeps Factory a holder of static methods only.
         */
        private Factory() {} // No instance of this class allowed
    }
}
