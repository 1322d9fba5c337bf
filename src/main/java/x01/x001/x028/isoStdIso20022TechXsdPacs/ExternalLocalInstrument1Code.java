/*
 * Binds a second string-valued schema type to Java through XmlBeans. Extending XmlString makes its
 * content text, and the interface adds only its SchemaType and a Factory. The static type field is
 * set when the interface is initialized, and every Factory method passes it to XmlBeans. Those
 * methods either turn a Java value into an instance, create an empty instance, or parse XML from
 * the usual sources into an ExternalLocalInstrument1Code. Each source has a pair of overloads; the
 * one without XmlOptions passes null.
 */
package x01.x001.x028.isoStdIso20022TechXsdPacs;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

public interface ExternalLocalInstrument1Code extends XmlString
{
    /**
     * The type is looked up by type-system name through this interface's class loader and then by
     * handle. Any exception here ends interface initialization, leaving all Factory methods
     * unusable because they depend on type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ExternalLocalInstrument1Code.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("externallocalinstrument1code20c0type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Wraps a Java value, for example a String, as an instance of this type through
         * SchemaType.newValue. The argument is a value, not XML text to parse.
         */
        public static x01.x001.x028.isoStdIso20022TechXsdPacs.ExternalLocalInstrument1Code newValue(Object obj) {
          // The cast matches the interface because type is the SchemaType bound to
          // ExternalLocalInstrument1Code.
          return (x01.x001.x028.isoStdIso20022TechXsdPacs.ExternalLocalInstrument1Code) type.newValue( obj ); }

        /**
         * Creates an empty instance through the thread's context type loader, with default
         * options.
         */
        public static x01.x001.x028.isoStdIso20022TechXsdPacs.ExternalLocalInstrument1Code newInstance() {
          return (x01.x001.x028.isoStdIso20022TechXsdPacs.ExternalLocalInstrument1Code) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Same as newInstance(), but with caller-supplied XmlOptions.
         */
        public static x01.x001.x028.isoStdIso20022TechXsdPacs.ExternalLocalInstrument1Code newInstance( XmlOptions options ) {
          return (x01.x001.x028.isoStdIso20022TechXsdPacs.ExternalLocalInstrument1Code) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static x01.x001.x028.isoStdIso20022TechXsdPacs.ExternalLocalInstrument1Code parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Expects a complete XML document in the string, not the bare code value, which belongs
          // in newValue. Malformed XML raises XmlException.
          return (x01.x001.x028.isoStdIso20022TechXsdPacs.ExternalLocalInstrument1Code) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static x01.x001.x028.isoStdIso20022TechXsdPacs.ExternalLocalInstrument1Code parse(java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (x01.x001.x028.isoStdIso20022TechXsdPacs.ExternalLocalInstrument1Code) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static x01.x001.x028.isoStdIso20022TechXsdPacs.ExternalLocalInstrument1Code parse(java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading problems give IOException; XML that is not well-formed gives XmlException.
          return (x01.x001.x028.isoStdIso20022TechXsdPacs.ExternalLocalInstrument1Code) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static x01.x001.x028.isoStdIso20022TechXsdPacs.ExternalLocalInstrument1Code parse(java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x01.x001.x028.isoStdIso20022TechXsdPacs.ExternalLocalInstrument1Code) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /**
         * Loads from a URL, so an unreachable resource comes back as IOException.
         */
        public static x01.x001.x028.isoStdIso20022TechXsdPacs.ExternalLocalInstrument1Code parse(java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x01.x001.x028.isoStdIso20022TechXsdPacs.ExternalLocalInstrument1Code) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static x01.x001.x028.isoStdIso20022TechXsdPacs.ExternalLocalInstrument1Code parse(java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x01.x001.x028.isoStdIso20022TechXsdPacs.ExternalLocalInstrument1Code) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /**
         * Takes bytes and leaves character decoding to the XML parser.
         */
        public static x01.x001.x028.isoStdIso20022TechXsdPacs.ExternalLocalInstrument1Code parse(java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x01.x001.x028.isoStdIso20022TechXsdPacs.ExternalLocalInstrument1Code) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static x01.x001.x028.isoStdIso20022TechXsdPacs.ExternalLocalInstrument1Code parse(java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x01.x001.x028.isoStdIso20022TechXsdPacs.ExternalLocalInstrument1Code) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        /**
         * Takes characters that are already decoded from a Reader.
         */
        public static x01.x001.x028.isoStdIso20022TechXsdPacs.ExternalLocalInstrument1Code parse(java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x01.x001.x028.isoStdIso20022TechXsdPacs.ExternalLocalInstrument1Code) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static x01.x001.x028.isoStdIso20022TechXsdPacs.ExternalLocalInstrument1Code parse(java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x01.x001.x028.isoStdIso20022TechXsdPacs.ExternalLocalInstrument1Code) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /**
         * Parses from a StAX reader that the caller opens and positions.
         */
        public static x01.x001.x028.isoStdIso20022TechXsdPacs.ExternalLocalInstrument1Code parse(javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (x01.x001.x028.isoStdIso20022TechXsdPacs.ExternalLocalInstrument1Code) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static x01.x001.x028.isoStdIso20022TechXsdPacs.ExternalLocalInstrument1Code parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (x01.x001.x028.isoStdIso20022TechXsdPacs.ExternalLocalInstrument1Code) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        /**
         * Binds an existing DOM node instead of text.
         */
        public static x01.x001.x028.isoStdIso20022TechXsdPacs.ExternalLocalInstrument1Code parse(org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (x01.x001.x028.isoStdIso20022TechXsdPacs.ExternalLocalInstrument1Code) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static x01.x001.x028.isoStdIso20022TechXsdPacs.ExternalLocalInstrument1Code parse(org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (x01.x001.x028.isoStdIso20022TechXsdPacs.ExternalLocalInstrument1Code) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /**
         * Same pattern for the XmlBeans XMLInputStream source.
         */
        public static x01.x001.x028.isoStdIso20022TechXsdPacs.ExternalLocalInstrument1Code parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (x01.x001.x028.isoStdIso20022TechXsdPacs.ExternalLocalInstrument1Code) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static x01.x001.x028.isoStdIso20022TechXsdPacs.ExternalLocalInstrument1Code parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (x01.x001.x028.isoStdIso20022TechXsdPacs.ExternalLocalInstrument1Code) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Returns a wrapper that checks events from xis against type as they are read, instead of
         * building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        /**
         * Options form of the validating wrapper; passing null options makes it equal to the
         * one-argument version.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
