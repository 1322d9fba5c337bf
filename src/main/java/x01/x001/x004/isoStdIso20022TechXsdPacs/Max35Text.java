/*
 * Gives a typed XmlBeans wrapper for one XML schema string type, with static helpers that create
 * values, parse documents from text, files, URLs, streams, readers or DOM nodes, and wrap streams
 * for validation. A single type handle, resolved when the interface is first initialized, is what
 * every Factory method passes to XmlBeans, so all results are read and checked as that schema
 * type. Except for newValue, the methods go through the context type loader obtained on each call.
 * Each overload that takes XmlOptions has a twin without them that passes null, which selects the
 * defaults.
 */
package x01.x001.x004.isoStdIso20022TechXsdPacs;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * The schema type Max35Text, a string type.
 */
public interface Max35Text extends XmlString
{
    /**
     * Resolved via this interface's own class loader and shared by all Factory methods; editing
     * either name string changes the schema type used everywhere in this file.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(Max35Text.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("max35text4818type");


    /**
     * A holder for static helpers only; every typed helper casts the loader's XmlObject result to
     * Max35Text, and a mismatch would raise ClassCastException.
     */
    public static final class Factory
    {
        public static Max35Text newValue(Object obj) {
          // Uses the schema type directly instead of the context loader to turn obj into a value;
          // the Java types obj may take are set by XmlBeans for this string type.
          return (Max35Text) type.newValue( obj );
        }

        public static Max35Text newInstance() {
          // Null options mean an empty instance with the default settings.
          return (Max35Text) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        public static Max35Text newInstance(XmlOptions options) {
          return (Max35Text) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static Max35Text parse(java.lang.String xmlAsString) throws XmlException {
          // The string is read as XML markup for this type, not as the plain value itself;
          // newValue wraps a plain Java value.
          return (Max35Text) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static Max35Text parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (Max35Text) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static Max35Text parse(java.io.File file) throws XmlException, IOException {
          // File access failures come back as IOException, while bad content comes back as
          // XmlException.
          return (Max35Text) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static Max35Text parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (Max35Text) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static Max35Text parse(java.net.URL u) throws XmlException, IOException {
          // The URL is opened and fetched by XmlBeans, so network or protocol failures arrive as
          // IOException.
          return (Max35Text) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static Max35Text parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (Max35Text) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /** @param is an InputStream with the XML to parse */
        public static Max35Text parse(java.io.InputStream is) throws XmlException, IOException {
          // Raw bytes let the parser detect the encoding from the XML declaration, while the
          // Reader forms expect characters that are already decoded.
          return (Max35Text) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static Max35Text parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (Max35Text) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        /** @param r a Reader with the XML to parse */
        public static Max35Text parse(java.io.Reader r) throws XmlException, IOException {
          return (Max35Text) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static Max35Text parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (Max35Text) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        public static Max35Text parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Takes a standard StAX reader instead of the XmlBeans-specific XMLInputStream used
          // further down.
          return (Max35Text) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static Max35Text parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (Max35Text) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        public static Max35Text parse(org.w3c.dom.Node node) throws XmlException {
          // Parses an existing DOM node rather than serialized text.
          return (Max35Text) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static Max35Text parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (Max35Text) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        public static Max35Text parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses XmlBeans' own stream type, so these overloads also declare its
          // XMLStreamException.
          return (Max35Text) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static Max35Text parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (Max35Text) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Hands back a wrapping stream, not a Max35Text, so there is no cast; its events are
          // validated against type while they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
