/*
 * Defines a simple XML type that holds a single text value, read and written through the string
 * accessors it inherits from XmlString rather than through child elements. Its Factory adds
 * newValue, which turns a Java object into an instance through the SchemaType itself. The
 * remaining newInstance, parse and validating-stream methods go through the context type loader,
 * just as in the complex types of this package.
 */
package zalveVik.x001.x011.isoStdIso20022TechXsdPain;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML Max105Text.
 *
 * This is an atomic type that is a restriction of XmlString.
 */
public interface Max105Text extends XmlString
{
    /**
     * Resolved from the same named type system, through this interface's class loader, when the
     * interface is initialised. Both newValue and the loader-based methods below depend on it.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Max105Text.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("max105text5b9etype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Bypasses the context type loader and asks this SchemaType to convert the object
         * directly. For example, passing the String "abc" yields an instance whose string value is
         * "abc".
         */
        public static Max105Text newValue(java.lang.Object obj) {
          return (Max105Text) type.newValue( obj );
        }

        /**
         * Creates an instance with no value yet; setStringValue, inherited from XmlString, gives
         * it one.
         */
        public static Max105Text newInstance() {
          return (Max105Text) XmlBeans.getContextTypeLoader().newInstance( Max105Text.type, null );
        }

        public static Max105Text newInstance(XmlOptions options) {
          return (Max105Text) XmlBeans.getContextTypeLoader().newInstance( Max105Text.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static Max105Text parse(java.lang.String xmlAsString) throws XmlException {
          // Expects XML markup whose content is this type's text, not the bare text itself. To
          // wrap a bare string, newValue is the direct route.
          return (Max105Text) XmlBeans.getContextTypeLoader().parse( xmlAsString, Max105Text.type, null );
        }

        public static Max105Text parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (Max105Text) XmlBeans.getContextTypeLoader().parse( xmlAsString, Max105Text.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static Max105Text parse(java.io.File file) throws XmlException, java.io.IOException {
          // IOException reports a failure to read the file, and XmlException reports a failure to
          // type its XML.
          return (Max105Text) XmlBeans.getContextTypeLoader().parse( file, Max105Text.type, null );
        }

        public static Max105Text parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (Max105Text) XmlBeans.getContextTypeLoader().parse( file, Max105Text.type, options );
        }

        public static Max105Text parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (Max105Text) XmlBeans.getContextTypeLoader().parse( u, Max105Text.type, null );
        }

        public static Max105Text parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (Max105Text) XmlBeans.getContextTypeLoader().parse( u, Max105Text.type, options );
        }

        /**
         * Byte input whose encoding the XML parser determines.
         */
        public static Max105Text parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (Max105Text) XmlBeans.getContextTypeLoader().parse( is, Max105Text.type, null );
        }

        public static Max105Text parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (Max105Text) XmlBeans.getContextTypeLoader().parse( is, Max105Text.type, options );
        }

        /**
         * Character input that is already decoded.
         */
        public static Max105Text parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (Max105Text) XmlBeans.getContextTypeLoader().parse( r, Max105Text.type, null );
        }

        public static Max105Text parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (Max105Text) XmlBeans.getContextTypeLoader().parse( r, Max105Text.type, options );
        }

        /**
         * StAX input supplied by the caller; no IOException is declared.
         */
        public static Max105Text parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (Max105Text) XmlBeans.getContextTypeLoader().parse( sr, Max105Text.type, null );
        }

        public static Max105Text parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (Max105Text) XmlBeans.getContextTypeLoader().parse( sr, Max105Text.type, options );
        }

        /**
         * An existing DOM node, typed without any text parsing.
         */
        public static Max105Text parse(org.w3c.dom.Node node) throws XmlException {
          return (Max105Text) XmlBeans.getContextTypeLoader().parse( node, Max105Text.type, null );
        }

        public static Max105Text parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (Max105Text) XmlBeans.getContextTypeLoader().parse( node, Max105Text.type, options );
        }

        public static Max105Text parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (Max105Text) XmlBeans.getContextTypeLoader().parse( xis, Max105Text.type, null );
        }

        public static Max105Text parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (Max105Text) XmlBeans.getContextTypeLoader().parse( xis, Max105Text.type, options );
        }

        /**
         * Returns a wrapping stream that validates events against this type as they are read; no
         * instance is created.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Max105Text.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Max105Text.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
