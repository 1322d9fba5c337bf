/*
 * Binds another text-based schema simple type: instances extend XmlString and so carry string
 * content, while type links the interface to its entry in the same compiled XmlBeans type system
 * as Max1025Text. Callers get instances only through the nested Factory, which turns Java values
 * or XML from many kinds of source into this type. Each factory method depends on type, so type
 * has to resolve first.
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
 * An XML schema type for Max105Text.
 *
 * This is a simple type.
 */
public interface Max105Text extends XmlString {
    /**
     * Evaluated during interface initialisation: the first read fills the helper's Class field,
     * its class loader locates the type system, and the handle chooses this type. Errors from
     * loading the class are rethrown from here unchecked.
     */
    final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((Max105TextHelper.max105TextClass == null
                                    ? (Max105TextHelper.max105TextClass = Max105TextHelper.classForName("melvoNex.x001.x002.isoStdIso20022TechXsdPacs.Max105Text")) : Max105TextHelper.max105TextClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("max105text604dtype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Converts a Java value, for example a String, straight into this simple type, with the
         * schema type doing the work.
         */
        public static Max105Text newValue( Object obj ) {
            return (Max105Text) type.newValue(obj);
        }

        /**
         * Creates an empty instance via the loader bound to the thread's context class loader,
         * using default options.
         */
        public static Max105Text newInstance() {
            return (Max105Text) XmlBeans.getContextTypeLoader().newInstance(Max105Text.type, null);
        }

        /**
         * Like the no-argument form, but the supplied options shape creation.
         */
        public static Max105Text newInstance( XmlOptions options ) {
            return (Max105Text) XmlBeans.getContextTypeLoader().newInstance(Max105Text.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static Max105Text parse( java.lang.String xmlAsString ) throws XmlException {
            // Parses the string as an XML document fragment; it is not taken as raw text.
            // XmlException reports malformed input.
            return (Max105Text) XmlBeans.getContextTypeLoader().parse(xmlAsString, Max105Text.type, null);
        }

        /**
         * The options, or null for defaults, pass to the loader as given; every other overload
         * with options follows suit.
         */
        public static Max105Text parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
            return (Max105Text) XmlBeans.getContextTypeLoader().parse(xmlAsString, Max105Text.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static Max105Text parse( java.io.File file ) throws XmlException, IOException {
            // Loads the whole file; I/O problems give IOException, parse problems XmlException.
            return (Max105Text) XmlBeans.getContextTypeLoader().parse(file, Max105Text.type, null);
        }

        public static Max105Text parse( java.io.File file, XmlOptions options ) throws XmlException, IOException {
            return (Max105Text) XmlBeans.getContextTypeLoader().parse(file, Max105Text.type, options);
        }

        /**
         * Retrieves the URL's content and parses it, with the same two exception kinds.
         */
        public static Max105Text parse( java.net.URL u ) throws XmlException, IOException {
            return (Max105Text) XmlBeans.getContextTypeLoader().parse(u, Max105Text.type, null);
        }

        public static Max105Text parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
            return (Max105Text) XmlBeans.getContextTypeLoader().parse(u, Max105Text.type, options);
        }

        /**
         * Parses raw bytes taken from the stream.
         */
        public static Max105Text parse( java.io.InputStream is ) throws XmlException, IOException {
            return (Max105Text) XmlBeans.getContextTypeLoader().parse(is, Max105Text.type, null);
        }

        public static Max105Text parse( java.io.InputStream is, XmlOptions options )
                throws XmlException, IOException {
            return (Max105Text) XmlBeans.getContextTypeLoader().parse(is, Max105Text.type, options);
        }

        /**
         * Parses text the reader has already turned into characters.
         */
        public static Max105Text parse( java.io.Reader r ) throws XmlException, IOException {
            return (Max105Text) XmlBeans.getContextTypeLoader().parse(r, Max105Text.type, null);
        }

        public static Max105Text parse( java.io.Reader r, XmlOptions options )
                throws XmlException, IOException {
            return (Max105Text) XmlBeans.getContextTypeLoader().parse(r, Max105Text.type, options);
        }

        /**
         * Consumes StAX events; since reading happens through the reader, only XmlException is
         * declared.
         */
        public static Max105Text parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
            return (Max105Text) XmlBeans.getContextTypeLoader().parse(sr, Max105Text.type, null);
        }

        public static Max105Text parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
                throws XmlException {
            return (Max105Text) XmlBeans.getContextTypeLoader().parse(sr, Max105Text.type, options);
        }

        /**
         * Produces an instance from the DOM node's content.
         */
        public static Max105Text parse( Node node ) throws XmlException {
            return (Max105Text) XmlBeans.getContextTypeLoader().parse(node, Max105Text.type, null);
        }

        public static Max105Text parse( Node node, XmlOptions options ) throws XmlException {
            return (Max105Text) XmlBeans.getContextTypeLoader().parse(node, Max105Text.type, options);
        }

        /**
         * Same for the XmlBeans XMLInputStream API; its read errors appear as XMLStreamException.
         */
        public static Max105Text parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
            return (Max105Text) XmlBeans.getContextTypeLoader().parse(xis, Max105Text.type, null);
        }

        public static Max105Text parse( XMLInputStream xis, XmlOptions options )
                throws XmlException, XMLStreamException {
            return (Max105Text) XmlBeans.getContextTypeLoader().parse(xis, Max105Text.type, options);
        }

        /**
         * Wraps the stream so its events are validated against this type as they are read, with no
         * instance built.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Max105Text.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Max105Text.type, options);
        }

        /**
         * Stops anyone from creating a Factory object.
         */
        private Factory() {} // No instance of this class allowed
    }
}
