/*
 * Defines a string-valued schema type that extends XmlString without adding accessors of its own,
 * so its value is read and written through the inherited string methods. The nested Factory works
 * against the shared type handle: newValue wraps an existing Java value, newInstance makes an
 * empty instance, and the parse overloads read XML from strings, files, URLs, byte streams,
 * readers, StAX readers, DOM nodes and XMLBeans input streams. Each pair of overloads differs only
 * in whether the caller's options or null reach the loader.
 */
package zalreZo.x001.x008.isoStdIso20022TechXsdPacs;

/**
 * An XML CHIPSUniversalIdentifier.
 *
 * This is a string-valued type.
 */
public interface CHIPSUniversalIdentifier extends org.apache.xmlbeans.XmlString
{
    /**
     * Type handle resolved from the named type system through this interface's class loader. As an
     * interface constant it is set on first initialization, and every Factory method below depends
     * on it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CHIPSUniversalIdentifier.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("chipsuniversalidentifier7302type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Converts an existing Java value into an instance of this type. Unlike the other methods
         * it uses the type handle directly rather than the context type loader, so it does not
         * depend on the thread's context class loader.
         */
        public static zalreZo.x001.x008.isoStdIso20022TechXsdPacs.CHIPSUniversalIdentifier newValue(java.lang.Object obj) {
          // SchemaType.newValue decides how the given object becomes the stored value; the result
          // is then cast to this interface.
          return (zalreZo.x001.x008.isoStdIso20022TechXsdPacs.CHIPSUniversalIdentifier) type.newValue( obj ); }

        /**
         * Creates an instance of this type holding no value yet, using the thread's context type
         * loader with default settings.
         */
        public static zalreZo.x001.x008.isoStdIso20022TechXsdPacs.CHIPSUniversalIdentifier newInstance() {
          // Null options make the loader fall back to its defaults.
          return (zalreZo.x001.x008.isoStdIso20022TechXsdPacs.CHIPSUniversalIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( zalreZo.x001.x008.isoStdIso20022TechXsdPacs.CHIPSUniversalIdentifier.type, null );
        }

        /**
         * Same as the no-argument form, but the caller's options go to the loader unchanged.
         */
        public static zalreZo.x001.x008.isoStdIso20022TechXsdPacs.CHIPSUniversalIdentifier newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // The cast relies on the loader returning an object of the requested type.
          return (zalreZo.x001.x008.isoStdIso20022TechXsdPacs.CHIPSUniversalIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( zalreZo.x001.x008.isoStdIso20022TechXsdPacs.CHIPSUniversalIdentifier.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static zalreZo.x001.x008.isoStdIso20022TechXsdPacs.CHIPSUniversalIdentifier parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the string as XML against this string type. Malformed text raises XmlException
          // instead of returning a value.
          return (zalreZo.x001.x008.isoStdIso20022TechXsdPacs.CHIPSUniversalIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, zalreZo.x001.x008.isoStdIso20022TechXsdPacs.CHIPSUniversalIdentifier.type, null );
        }

        /**
         * String parse with the caller's options forwarded as given.
         */
        public static zalreZo.x001.x008.isoStdIso20022TechXsdPacs.CHIPSUniversalIdentifier parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // Only the options argument differs from the null-options call above.
          return (zalreZo.x001.x008.isoStdIso20022TechXsdPacs.CHIPSUniversalIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, zalreZo.x001.x008.isoStdIso20022TechXsdPacs.CHIPSUniversalIdentifier.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static zalreZo.x001.x008.isoStdIso20022TechXsdPacs.CHIPSUniversalIdentifier parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads and parses the file. IOException reports read failures, and XmlException reports
          // content that cannot be parsed.
          return (zalreZo.x001.x008.isoStdIso20022TechXsdPacs.CHIPSUniversalIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, zalreZo.x001.x008.isoStdIso20022TechXsdPacs.CHIPSUniversalIdentifier.type, null );
        }

        /**
         * File variant carrying caller options.
         */
        public static zalreZo.x001.x008.isoStdIso20022TechXsdPacs.CHIPSUniversalIdentifier parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loaded result is cast to CHIPSUniversalIdentifier.
          return (zalreZo.x001.x008.isoStdIso20022TechXsdPacs.CHIPSUniversalIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, zalreZo.x001.x008.isoStdIso20022TechXsdPacs.CHIPSUniversalIdentifier.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static zalreZo.x001.x008.isoStdIso20022TechXsdPacs.CHIPSUniversalIdentifier parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Loads the document from the URL. Fetch failures raise IOException, and bad XML raises
          // XmlException.
          return (zalreZo.x001.x008.isoStdIso20022TechXsdPacs.CHIPSUniversalIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, zalreZo.x001.x008.isoStdIso20022TechXsdPacs.CHIPSUniversalIdentifier.type, null );
        }

        /**
         * URL variant passing the caller's options rather than null.
         */
        public static zalreZo.x001.x008.isoStdIso20022TechXsdPacs.CHIPSUniversalIdentifier parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The resulting object is bound to the shared type handle and cast back.
          return (zalreZo.x001.x008.isoStdIso20022TechXsdPacs.CHIPSUniversalIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, zalreZo.x001.x008.isoStdIso20022TechXsdPacs.CHIPSUniversalIdentifier.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static zalreZo.x001.x008.isoStdIso20022TechXsdPacs.CHIPSUniversalIdentifier parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses raw bytes from the stream, so the text encoding must be worked out from the
          // bytes.
          return (zalreZo.x001.x008.isoStdIso20022TechXsdPacs.CHIPSUniversalIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, zalreZo.x001.x008.isoStdIso20022TechXsdPacs.CHIPSUniversalIdentifier.type, null );
        }

        /**
         * Byte-stream parse with caller options.
         */
        public static zalreZo.x001.x008.isoStdIso20022TechXsdPacs.CHIPSUniversalIdentifier parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Both I/O and parse errors propagate unchanged to the caller.
          return (zalreZo.x001.x008.isoStdIso20022TechXsdPacs.CHIPSUniversalIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, zalreZo.x001.x008.isoStdIso20022TechXsdPacs.CHIPSUniversalIdentifier.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static zalreZo.x001.x008.isoStdIso20022TechXsdPacs.CHIPSUniversalIdentifier parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses already-decoded characters from the Reader.
          return (zalreZo.x001.x008.isoStdIso20022TechXsdPacs.CHIPSUniversalIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, zalreZo.x001.x008.isoStdIso20022TechXsdPacs.CHIPSUniversalIdentifier.type, null );
        }

        /**
         * Reader variant with options forwarded.
         */
        public static zalreZo.x001.x008.isoStdIso20022TechXsdPacs.CHIPSUniversalIdentifier parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Apart from the options, this matches the null-options reader call.
          return (zalreZo.x001.x008.isoStdIso20022TechXsdPacs.CHIPSUniversalIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, zalreZo.x001.x008.isoStdIso20022TechXsdPacs.CHIPSUniversalIdentifier.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static zalreZo.x001.x008.isoStdIso20022TechXsdPacs.CHIPSUniversalIdentifier parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the value from a StAX reader. Only XmlException is declared, since no file or
          // network read happens here.
          return (zalreZo.x001.x008.isoStdIso20022TechXsdPacs.CHIPSUniversalIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, zalreZo.x001.x008.isoStdIso20022TechXsdPacs.CHIPSUniversalIdentifier.type, null );
        }

        /**
         * StAX variant carrying caller options.
         */
        public static zalreZo.x001.x008.isoStdIso20022TechXsdPacs.CHIPSUniversalIdentifier parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // Content is read from the reader's current position and cast to this type.
          return (zalreZo.x001.x008.isoStdIso20022TechXsdPacs.CHIPSUniversalIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, zalreZo.x001.x008.isoStdIso20022TechXsdPacs.CHIPSUniversalIdentifier.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static zalreZo.x001.x008.isoStdIso20022TechXsdPacs.CHIPSUniversalIdentifier parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the value from an existing DOM node, so no I/O exception is declared.
          return (zalreZo.x001.x008.isoStdIso20022TechXsdPacs.CHIPSUniversalIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, zalreZo.x001.x008.isoStdIso20022TechXsdPacs.CHIPSUniversalIdentifier.type, null );
        }

        /**
         * DOM variant with caller options.
         */
        public static zalreZo.x001.x008.isoStdIso20022TechXsdPacs.CHIPSUniversalIdentifier parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // The node is loaded against the type handle and cast back to this interface.
          return (zalreZo.x001.x008.isoStdIso20022TechXsdPacs.CHIPSUniversalIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, zalreZo.x001.x008.isoStdIso20022TechXsdPacs.CHIPSUniversalIdentifier.type, options );
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static zalreZo.x001.x008.isoStdIso20022TechXsdPacs.CHIPSUniversalIdentifier parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Parses from an XMLBeans XMLInputStream, which can also raise that package's
          // XMLStreamException.
          return (zalreZo.x001.x008.isoStdIso20022TechXsdPacs.CHIPSUniversalIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, zalreZo.x001.x008.isoStdIso20022TechXsdPacs.CHIPSUniversalIdentifier.type, null );
        }

        /**
         * XMLInputStream variant forwarding caller options.
         */
        public static zalreZo.x001.x008.isoStdIso20022TechXsdPacs.CHIPSUniversalIdentifier parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // The cast mirrors every other parse overload in this factory.
          return (zalreZo.x001.x008.isoStdIso20022TechXsdPacs.CHIPSUniversalIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, zalreZo.x001.x008.isoStdIso20022TechXsdPacs.CHIPSUniversalIdentifier.type, options );
        }

        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Wraps the given stream so that its content is checked against this type as it is read;
          // no value object is produced.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, zalreZo.x001.x008.isoStdIso20022TechXsdPacs.CHIPSUniversalIdentifier.type, null );
        }

        /**
         * Validating wrapper whose checking can be adjusted through the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Callers must read from the returned wrapper, not the original stream, for the check to
          // happen.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, zalreZo.x001.x008.isoStdIso20022TechXsdPacs.CHIPSUniversalIdentifier.type, options );
        }

        /**
         * Factory holds no state, so its methods share only the type constant and the loaders they
         * call.
         */
        private Factory() { } // No instance of this class allowed
    }
}
