/*
 * Binds a string-valued schema type to Java through XmlBeans. Because it extends XmlString, its
 * content is text. It adds only the resolved SchemaType and a Factory. Each Factory method hands
 * the shared type field to XmlBeans, either to turn a Java value into an instance through
 * newValue, to create an empty instance, or to parse XML from a string, file, URL, stream, reader,
 * StAX reader, DOM node or XMLInputStream. Every overload without XmlOptions passes null, so it
 * behaves like its options twin with default options.
 */
package x01.x001.x028.isoStdIso20022TechXsdPacs;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

public interface ExternalCategoryPurpose1Code extends XmlString
{
    /**
     * Resolves this type from the named type system through this interface's class loader, and
     * then by handle. A failure here stops interface initialization, and with it every Factory
     * method, since they all read type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ExternalCategoryPurpose1Code.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("externalcategorypurpose1code5e4etype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Converts a plain Java object, such as a String, into a value of this type through
         * SchemaType.newValue. The argument is a value, not an XML document, which is how this
         * differs from parse.
         */
        public static x01.x001.x028.isoStdIso20022TechXsdPacs.ExternalCategoryPurpose1Code newValue(Object obj) {
          // The cast is to this interface because type is the SchemaType bound to it.
          return (x01.x001.x028.isoStdIso20022TechXsdPacs.ExternalCategoryPurpose1Code) type.newValue( obj ); }

        /**
         * Creates an empty instance through the thread's context type loader with default options.
         */
        public static x01.x001.x028.isoStdIso20022TechXsdPacs.ExternalCategoryPurpose1Code newInstance() {
          return (x01.x001.x028.isoStdIso20022TechXsdPacs.ExternalCategoryPurpose1Code) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Same as newInstance(), but with caller-supplied XmlOptions.
         */
        public static x01.x001.x028.isoStdIso20022TechXsdPacs.ExternalCategoryPurpose1Code newInstance( XmlOptions options ) {
          return (x01.x001.x028.isoStdIso20022TechXsdPacs.ExternalCategoryPurpose1Code) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static x01.x001.x028.isoStdIso20022TechXsdPacs.ExternalCategoryPurpose1Code parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the string as an XML document, not as the bare code value. A raw code belongs
          // in newValue; malformed XML raises XmlException.
          return (x01.x001.x028.isoStdIso20022TechXsdPacs.ExternalCategoryPurpose1Code) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static x01.x001.x028.isoStdIso20022TechXsdPacs.ExternalCategoryPurpose1Code parse(java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (x01.x001.x028.isoStdIso20022TechXsdPacs.ExternalCategoryPurpose1Code) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static x01.x001.x028.isoStdIso20022TechXsdPacs.ExternalCategoryPurpose1Code parse(java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A file that can't be read gives IOException; content that isn't well-formed XML gives
          // XmlException.
          return (x01.x001.x028.isoStdIso20022TechXsdPacs.ExternalCategoryPurpose1Code) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static x01.x001.x028.isoStdIso20022TechXsdPacs.ExternalCategoryPurpose1Code parse(java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x01.x001.x028.isoStdIso20022TechXsdPacs.ExternalCategoryPurpose1Code) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /**
         * Fetches the XML from the URL, so access failures come back as IOException.
         */
        public static x01.x001.x028.isoStdIso20022TechXsdPacs.ExternalCategoryPurpose1Code parse(java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x01.x001.x028.isoStdIso20022TechXsdPacs.ExternalCategoryPurpose1Code) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static x01.x001.x028.isoStdIso20022TechXsdPacs.ExternalCategoryPurpose1Code parse(java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x01.x001.x028.isoStdIso20022TechXsdPacs.ExternalCategoryPurpose1Code) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /**
         * Passes raw bytes and leaves character decoding to the XML parser.
         */
        public static x01.x001.x028.isoStdIso20022TechXsdPacs.ExternalCategoryPurpose1Code parse(java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x01.x001.x028.isoStdIso20022TechXsdPacs.ExternalCategoryPurpose1Code) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static x01.x001.x028.isoStdIso20022TechXsdPacs.ExternalCategoryPurpose1Code parse(java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x01.x001.x028.isoStdIso20022TechXsdPacs.ExternalCategoryPurpose1Code) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        /**
         * Takes characters that are already decoded.
         */
        public static x01.x001.x028.isoStdIso20022TechXsdPacs.ExternalCategoryPurpose1Code parse(java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x01.x001.x028.isoStdIso20022TechXsdPacs.ExternalCategoryPurpose1Code) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static x01.x001.x028.isoStdIso20022TechXsdPacs.ExternalCategoryPurpose1Code parse(java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x01.x001.x028.isoStdIso20022TechXsdPacs.ExternalCategoryPurpose1Code) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /**
         * Parses from a StAX reader that the caller supplies and positions.
         */
        public static x01.x001.x028.isoStdIso20022TechXsdPacs.ExternalCategoryPurpose1Code parse(javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (x01.x001.x028.isoStdIso20022TechXsdPacs.ExternalCategoryPurpose1Code) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static x01.x001.x028.isoStdIso20022TechXsdPacs.ExternalCategoryPurpose1Code parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (x01.x001.x028.isoStdIso20022TechXsdPacs.ExternalCategoryPurpose1Code) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        /**
         * Binds an existing DOM node instead of text.
         */
        public static x01.x001.x028.isoStdIso20022TechXsdPacs.ExternalCategoryPurpose1Code parse(org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (x01.x001.x028.isoStdIso20022TechXsdPacs.ExternalCategoryPurpose1Code) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static x01.x001.x028.isoStdIso20022TechXsdPacs.ExternalCategoryPurpose1Code parse(org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (x01.x001.x028.isoStdIso20022TechXsdPacs.ExternalCategoryPurpose1Code) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /**
         * Same pattern for the XmlBeans XMLInputStream source.
         */
        public static x01.x001.x028.isoStdIso20022TechXsdPacs.ExternalCategoryPurpose1Code parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (x01.x001.x028.isoStdIso20022TechXsdPacs.ExternalCategoryPurpose1Code) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static x01.x001.x028.isoStdIso20022TechXsdPacs.ExternalCategoryPurpose1Code parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (x01.x001.x028.isoStdIso20022TechXsdPacs.ExternalCategoryPurpose1Code) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Returns a wrapper that checks the events of xis against type while they are read,
         * without building an ExternalCategoryPurpose1Code object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        /**
         * Options variant of the validating wrapper; passing null here is the same as calling the
         * one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
