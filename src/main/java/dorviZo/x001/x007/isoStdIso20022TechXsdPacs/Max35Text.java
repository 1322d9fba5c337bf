/*
 * Exposes one XmlBeans schema string type through a static handle and a Factory that creates,
 * parses and stream-validates its values. The handle is looked up in the generated type system on
 * this interface's own class loader. Each Factory method gives it to the SchemaType or to the
 * thread's context type loader and casts the result to this interface. Since all Factory methods
 * read the handle, whichever is called first triggers the interface's initialization and the
 * lookup; no further call order applies.
 */
package dorviZo.x001.x007.isoStdIso20022TechXsdPacs;

/**
 * An XML Max35Text string type.
 */
public interface Max35Text extends org.apache.xmlbeans.XmlString
{
    // Resolved from the compiled schema type system on this class's loader
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Max35Text.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("max35text02b5type");

    /**
     * Static factory; overloads vary by input source and by an optional XmlOptions argument, with
     * null passed in the forms that take none, meaning loader defaults.
     */
    public static final class Factory
    {
        /**
         * Private so no instance can be created.
         */
        private Factory()
        {
        } // No instance

        /**
         * Makes an instance of this type from a Java value such as a String via the SchemaType,
         * with no XML parsing; the cast depends on the type system mapping this type to this
         * interface.
         */
        public static Max35Text newValue( final Object obj )
        {
            return (Max35Text) type.newValue( obj );
        }

        /**
         * Empty instance from the context type loader, which follows the calling thread's context
         * class loader, not the loader used to resolve type.
         */
        public static Max35Text newInstance()
        {
            return (Max35Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * The caller's options are forwarded to the loader unchanged.
         */
        public static Max35Text newInstance( final org.apache.xmlbeans.XmlOptions options )
        {
            return (Max35Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /**
         * Parses XML text as this type; malformed text, or content the loader does not accept as
         * this type, yields XmlException.
         */
        public static Max35Text parse( final java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
        {
            return (Max35Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static Max35Text parse( final java.lang.String xmlAsString,
                                                    final org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            return (Max35Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /**
         * File reading may throw IOException on top of XmlException for bad XML.
         */
        public static Max35Text parse( final java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (Max35Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static Max35Text parse( final java.io.File file,
                                                    final org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException,
            java.io.IOException
        {
            return (Max35Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /**
         * The loader opens the URL itself, so access or read failures come back as IOException.
         */
        public static Max35Text parse( final java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (Max35Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static Max35Text parse( final java.net.URL u,
                                                    final org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException,
            java.io.IOException
        {
            return (Max35Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /**
         * Byte-stream source; IOException is declared for read failures, matching the File and URL
         * forms.
         */
        public static Max35Text parse( final java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (Max35Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static Max35Text parse( final java.io.InputStream is,
                                                    final org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException,
            java.io.IOException
        {
            return (Max35Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        /**
         * Character source; the Reader passes in text that is already decoded.
         */
        public static Max35Text parse( final java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (Max35Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static Max35Text parse( final java.io.Reader r,
                                                    final org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException,
            java.io.IOException
        {
            return (Max35Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /**
         * StAX reader source, declaring only XmlException, unlike the File, URL, stream and Reader
         * forms.
         */
        public static Max35Text parse( final javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
        {
            return (Max35Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static Max35Text parse( final javax.xml.stream.XMLStreamReader sr,
                                                    final org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            return (Max35Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        /**
         * Parses from a DOM node already in memory, so no IOException is declared.
         */
        public static Max35Text parse( final org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
        {
            return (Max35Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static Max35Text parse( final org.w3c.dom.Node node,
                                                    final org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            return (Max35Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /**
         * Accepts the XmlBeans XMLInputStream, whose stream failures appear as XMLStreamException
         * next to XmlException.
         */
        public static Max35Text parse( final org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (Max35Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static Max35Text parse( final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                    final org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (Max35Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Returns a stream around xis that validates each event against this type as it is read,
         * instead of building an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            final org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        /**
         * Options form of the validating wrapper; the options reach the loader as given.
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
