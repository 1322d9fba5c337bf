/*
 * Gives one XmlBeans schema string type a static handle and a Factory for creating, parsing and
 * stream-validating its values. The handle comes from the generated type system found on this
 * interface's own class loader. Factory methods pass it either to the SchemaType directly or to
 * the thread's context type loader and cast what comes back to this interface. Because every
 * Factory method reads the handle, the first call initializes the interface and runs the lookup;
 * calls may come in any order after that.
 */
package dorviZo.x001.x007.isoStdIso20022TechXsdPacs;

/**
 * An XML Max34Text string type.
 */
public interface Max34Text extends org.apache.xmlbeans.XmlString
{
    // Resolved from the compiled schema type system on this class's loader
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Max34Text.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("max34textafd6type");

    /**
     * Holder for static creation and parsing methods. Each pair of overloads differs only by an
     * XmlOptions argument; the shorter form passes null, which the loader treats as default
     * options.
     */
    public static final class Factory
    {
        /**
         * Private constructor; the class is never instantiated.
         */
        private Factory()
        {
        } // No instance

        /**
         * Converts a Java value, for instance a String, into an instance of this type through the
         * SchemaType, skipping XML parsing; the cast assumes this type maps to this interface.
         */
        public static Max34Text newValue( final Object obj )
        {
            return (Max34Text) type.newValue( obj );
        }

        /**
         * New empty instance from the context type loader, chosen by the current thread's context
         * class loader rather than the loader that resolved type.
         */
        public static Max34Text newInstance()
        {
            return (Max34Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Forwards the caller's options to the loader unchanged.
         */
        public static Max34Text newInstance( final org.apache.xmlbeans.XmlOptions options )
        {
            return (Max34Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /**
         * Parses XML text as this type; malformed input, or content the loader does not accept as
         * this type, raises XmlException.
         */
        public static Max34Text parse( final java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
        {
            return (Max34Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static Max34Text parse( final java.lang.String xmlAsString,
                                                    final org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            return (Max34Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /**
         * Besides XmlException for bad XML, reading the file may throw IOException.
         */
        public static Max34Text parse( final java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (Max34Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static Max34Text parse( final java.io.File file,
                                                    final org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException,
            java.io.IOException
        {
            return (Max34Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /**
         * The loader itself opens and reads the URL, so connection or read failures surface as
         * IOException.
         */
        public static Max34Text parse( final java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (Max34Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static Max34Text parse( final java.net.URL u,
                                                    final org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException,
            java.io.IOException
        {
            return (Max34Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /**
         * Byte-stream source; IOException is declared for read failures, as with the File and URL
         * forms.
         */
        public static Max34Text parse( final java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (Max34Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static Max34Text parse( final java.io.InputStream is,
                                                    final org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException,
            java.io.IOException
        {
            return (Max34Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        /**
         * Character source; the Reader hands over already-decoded text.
         */
        public static Max34Text parse( final java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (Max34Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static Max34Text parse( final java.io.Reader r,
                                                    final org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException,
            java.io.IOException
        {
            return (Max34Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /**
         * StAX reader source; only XmlException is declared, unlike the File, URL, stream and
         * Reader forms.
         */
        public static Max34Text parse( final javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
        {
            return (Max34Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static Max34Text parse( final javax.xml.stream.XMLStreamReader sr,
                                                    final org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            return (Max34Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        /**
         * Reads from an existing DOM node, so no IOException is declared.
         */
        public static Max34Text parse( final org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
        {
            return (Max34Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static Max34Text parse( final org.w3c.dom.Node node,
                                                    final org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            return (Max34Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /**
         * Accepts the XmlBeans XMLInputStream; its stream errors come as XMLStreamException in
         * addition to XmlException.
         */
        public static Max34Text parse( final org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (Max34Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static Max34Text parse( final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                    final org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (Max34Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Wraps xis in a stream that validates its events against this type as they are consumed,
         * rather than producing an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            final org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        /**
         * Same validating wrapper, passing the caller's options on.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            final org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
    }
}
