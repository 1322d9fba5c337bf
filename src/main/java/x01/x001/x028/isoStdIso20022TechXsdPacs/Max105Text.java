/*
 * Ties a string-based XMLBeans schema type to the Max105Text interface and provides static
 * factories for creating or parsing values of it. Initialising the interface resolves `type`
 * through the class loader of the interface itself, with the class kept in
 * Max105TextLoader.typeClass. Each Factory method passes that one `type` to XMLBeans and casts the
 * result. Overloads that omit options supply null, so XMLBeans falls back to its defaults.
 */
package x01.x001.x028.isoStdIso20022TechXsdPacs;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * As a subtype of XmlString, an instance stores its content as text and inherits the string
 * getters and setters. Further limits come from the resolved schema type.
 */
public interface Max105Text extends XmlString
{
    /**
     * This is evaluated once, when the interface initialises. The conditional loads and caches the
     * interface class only if Max105TextLoader.typeClass is still null, its class loader finds the
     * named type system, and resolveHandle picks out this type. A missing class becomes a
     * NoClassDefFoundError from loadClass, which aborts initialisation.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            ( Max105TextLoader.typeClass == null
                    ? ( Max105TextLoader.typeClass = Max105TextLoader.loadClass( "x01.x001.x028.isoStdIso20022TechXsdPacs.Max105Text" ) )
                    : Max105TextLoader.typeClass ).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC" ).resolveHandle( "max105text74d8type" );

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Turns a plain Java value, for instance a String, into an instance by calling newValue on
         * the schema type directly.
         */
        public static Max105Text newValue( Object obj )
        {
            return (Max105Text) type.newValue( obj );
        }

        /**
         * Uses the thread's context type loader, which may differ from the loader that produced
         * `type`.
         */
        public static Max105Text newInstance()
        {
            return (Max105Text) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        public static Max105Text newInstance( XmlOptions options )
        {
            return (Max105Text) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /**
         * Reads XML from a string and asks XMLBeans for a result of this type. Input that is not
         * well-formed is reported as XmlException.
         */
        public static Max105Text parse( java.lang.String xmlAsString ) throws XmlException
        {
            return (Max105Text) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static Max105Text parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
            return (Max105Text) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /**
         * The file, URL, InputStream and Reader overloads also declare IOException for failures in
         * reading the source.
         */
        public static Max105Text parse( java.io.File file ) throws XmlException, java.io.IOException
        {
            return (Max105Text) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static Max105Text parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (Max105Text) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static Max105Text parse( java.net.URL u ) throws XmlException, java.io.IOException
        {
            return (Max105Text) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static Max105Text parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (Max105Text) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        public static Max105Text parse( java.io.InputStream is ) throws XmlException, java.io.IOException
        {
            return (Max105Text) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static Max105Text parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (Max105Text) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static Max105Text parse( java.io.Reader r ) throws XmlException, java.io.IOException
        {
            return (Max105Text) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static Max105Text parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (Max105Text) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /**
         * The XMLStreamReader and DOM Node overloads consume input that is already open or in
         * memory, so they declare no IOException.
         */
        public static Max105Text parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
        {
            return (Max105Text) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static Max105Text parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            return (Max105Text) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        public static Max105Text parse( org.w3c.dom.Node node ) throws XmlException
        {
            return (Max105Text) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static Max105Text parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        {
            return (Max105Text) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /**
         * Consumes an XMLBeans XMLInputStream, whose own read errors surface as
         * XMLStreamException.
         */
        public static Max105Text parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return (Max105Text) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static Max105Text parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return (Max105Text) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Produces a wrapped stream that validates events against this type while they are read,
         * instead of returning a parsed instance.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        private Factory()
        {
        } // No instance of this class allowed
    }
}
