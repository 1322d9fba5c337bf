/*
 * Wraps one XML schema string type as a typed XmlBeans value and offers static ways to create it,
 * parse it from many inputs, or validate a stream against it. The shared type handle is resolved
 * once, when the interface is initialized, and every Factory method hands it to XmlBeans so
 * results are built and read as this schema type. Apart from newValue, each method fetches the
 * context type loader at call time and casts what it returns. Every newInstance, parse and
 * newValidatingXMLInputStream overload comes in a pair, where the shorter form passes null options
 * to get the XmlBeans defaults.
 */
package x01.x001.x004.isoStdIso20022TechXsdPacs;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * The schema type Max34Text, a string type.
 */
public interface Max34Text extends XmlString
{
    /**
     * Looked up through the class loader that loaded this interface, not the thread's context
     * loader, and shared by every method in Factory; changing either name string re-points all of
     * them at a different schema type at once.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(Max34Text.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("max34textadb9type");


    /**
     * Holds only static helpers; each typed method casts the loader's XmlObject result to
     * Max34Text, so an object of another type would surface as a ClassCastException.
     */
    public static final class Factory
    {
        /**
         * Builds the value from obj through the schema type itself rather than through the context
         * loader; which Java types obj may be is decided by XmlBeans for this string type.
         */
        public static Max34Text newValue(Object obj) {
          return (Max34Text) type.newValue( obj );
        }

        public static Max34Text newInstance() {
          // Passing null options creates an empty instance with the default settings.
          return (Max34Text) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        public static Max34Text newInstance(XmlOptions options) {
          return (Max34Text) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static Max34Text parse(java.lang.String xmlAsString) throws XmlException {
          // The argument is parsed as XML markup against this type, not taken as the bare value;
          // newValue is the route for wrapping a plain Java value.
          return (Max34Text) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static Max34Text parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (Max34Text) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static Max34Text parse(java.io.File file) throws XmlException, IOException {
          // An IOException comes from reading the file, while an XmlException comes from its
          // content.
          return (Max34Text) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static Max34Text parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (Max34Text) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static Max34Text parse(java.net.URL u) throws XmlException, IOException {
          // XmlBeans opens and reads the URL itself, so connection or protocol errors surface as
          // IOException.
          return (Max34Text) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static Max34Text parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (Max34Text) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /** @param is an InputStream with the XML to parse */
        public static Max34Text parse(java.io.InputStream is) throws XmlException, IOException {
          // Byte input lets the parser take the character encoding from the XML declaration,
          // whereas the Reader overloads take characters that are already decoded.
          return (Max34Text) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static Max34Text parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (Max34Text) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        /** @param r a Reader with the XML to parse */
        public static Max34Text parse(java.io.Reader r) throws XmlException, IOException {
          return (Max34Text) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static Max34Text parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (Max34Text) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        public static Max34Text parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Accepts a standard StAX reader, as opposed to the XmlBeans-specific XMLInputStream
          // overloads further down.
          return (Max34Text) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static Max34Text parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (Max34Text) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        public static Max34Text parse(org.w3c.dom.Node node) throws XmlException {
          // Reads from an existing DOM node instead of serialized text.
          return (Max34Text) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static Max34Text parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (Max34Text) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        public static Max34Text parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (Max34Text) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static Max34Text parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (Max34Text) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream instead of a typed value, so no cast is made; events read
          // from it are validated against type as they pass through.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
