/*
 * Models one XML schema string type as an XmlBeans value and supplies static helpers to create,
 * parse and stream-validate it. Every Factory method relies on the same type handle, resolved once
 * at interface initialization, so whatever the input source, the result is read and checked as
 * this schema type. Only newValue skips the context type loader; the rest fetch it afresh on each
 * call and cast its result. Methods come in pairs, with the form lacking XmlOptions passing null
 * to use the defaults.
 */
package x01.x001.x004.isoStdIso20022TechXsdPacs;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * The schema type Max70Text, a string type.
 */
public interface Max70Text extends XmlString
{
    /**
     * Found through the class loader of this interface rather than the context loader, and used by
     * every Factory method; changing either name string moves all of them to another schema type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(Max70Text.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("max70text0a41type");


    /**
     * Only static helpers live here; each typed helper casts the loader's XmlObject to Max70Text,
     * so a result of another type would throw ClassCastException.
     */
    public static final class Factory
    {
        public static Max70Text newValue(Object obj) {
          // Converts obj using the schema type itself, not the context loader; XmlBeans decides
          // which Java types are accepted for this string type.
          return (Max70Text) type.newValue( obj );
        }

        public static Max70Text newInstance() {
          // With null options this gives an empty instance under the default settings.
          return (Max70Text) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        public static Max70Text newInstance(XmlOptions options) {
          return (Max70Text) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static Max70Text parse(java.lang.String xmlAsString) throws XmlException {
          // The input is parsed as XML markup against this type rather than used as the bare
          // value; newValue is the way to wrap a plain Java value.
          return (Max70Text) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static Max70Text parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (Max70Text) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static Max70Text parse(java.io.File file) throws XmlException, IOException {
          // IOException reports trouble reading the file and XmlException reports trouble with its
          // XML.
          return (Max70Text) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static Max70Text parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (Max70Text) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static Max70Text parse(java.net.URL u) throws XmlException, IOException {
          // XmlBeans opens the URL itself, so any network or protocol failure is raised as
          // IOException.
          return (Max70Text) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static Max70Text parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (Max70Text) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /** @param is an InputStream with the XML to parse */
        public static Max70Text parse(java.io.InputStream is) throws XmlException, IOException {
          // With bytes the parser can read the encoding from the XML declaration; the Reader
          // overloads take text that is already decoded.
          return (Max70Text) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static Max70Text parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (Max70Text) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        /** @param r a Reader with the XML to parse */
        public static Max70Text parse(java.io.Reader r) throws XmlException, IOException {
          return (Max70Text) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static Max70Text parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (Max70Text) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        public static Max70Text parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Accepts a standard StAX reader, unlike the XmlBeans-specific XMLInputStream overloads
          // below.
          return (Max70Text) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static Max70Text parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (Max70Text) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        public static Max70Text parse(org.w3c.dom.Node node) throws XmlException {
          // Works from an already built DOM node instead of serialized text.
          return (Max70Text) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static Max70Text parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (Max70Text) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        public static Max70Text parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (Max70Text) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static Max70Text parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (Max70Text) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream instead of a typed value, so nothing is cast; events read
          // through it are validated against type as they pass.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
