/*
 * Binds an XMLBeans string-valued schema type to a Java interface and offers static ways to build
 * or read values of it. When the interface is initialised, `type` is resolved from the type system
 * found on the interface's own class loader, and the class is cached in Max1025TextLoader. Every
 * Factory method then hands that same `type` to XMLBeans, so results come back as Max1025Text.
 * Overloads without options pass null, which keeps the XMLBeans defaults.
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
 * Extending XmlString means an instance holds its value as text and inherits the string accessors.
 * Any further constraints come from the schema type resolved below.
 */
public interface Max1025Text extends XmlString
{
    /**
     * This runs once, during interface initialisation. The ternary fills
     * Max1025TextLoader.typeClass only while it is null, that class's loader locates the named
     * type system, and resolveHandle selects this type from it. If the class cannot be found,
     * loadClass rethrows as NoClassDefFoundError, so initialisation fails rather than leaving
     * `type` null.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            ( Max1025TextLoader.typeClass == null
                    ? ( Max1025TextLoader.typeClass = Max1025TextLoader.loadClass( "x01.x001.x028.isoStdIso20022TechXsdPacs.Max1025Text" ) )
                    : Max1025TextLoader.typeClass ).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC" ).resolveHandle( "max1025texta216type" );

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Builds an instance from an ordinary Java value, such as a String, through the schema
         * type itself rather than through a type loader.
         */
        public static Max1025Text newValue( Object obj )
        {
            return (Max1025Text) type.newValue( obj );
        }

        /**
         * Creates an empty instance through the thread's context type loader, not the class loader
         * that resolved `type`.
         */
        public static Max1025Text newInstance()
        {
            return (Max1025Text) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        public static Max1025Text newInstance( XmlOptions options )
        {
            return (Max1025Text) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /**
         * Parses XML held in a string and requests the result as this type. Text that is not
         * well-formed XML surfaces as XmlException.
         */
        public static Max1025Text parse( java.lang.String xmlAsString ) throws XmlException
        {
            return (Max1025Text) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static Max1025Text parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
            return (Max1025Text) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /**
         * The file, URL, stream and reader variants can also throw IOException when the source
         * itself cannot be read.
         */
        public static Max1025Text parse( java.io.File file ) throws XmlException, java.io.IOException
        {
            return (Max1025Text) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static Max1025Text parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (Max1025Text) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static Max1025Text parse( java.net.URL u ) throws XmlException, java.io.IOException
        {
            return (Max1025Text) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static Max1025Text parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (Max1025Text) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        public static Max1025Text parse( java.io.InputStream is ) throws XmlException, java.io.IOException
        {
            return (Max1025Text) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static Max1025Text parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (Max1025Text) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static Max1025Text parse( java.io.Reader r ) throws XmlException, java.io.IOException
        {
            return (Max1025Text) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static Max1025Text parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (Max1025Text) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /**
         * The StAX and DOM variants read from an already open reader or an existing node, so they
         * declare no IOException.
         */
        public static Max1025Text parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
        {
            return (Max1025Text) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static Max1025Text parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            return (Max1025Text) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        public static Max1025Text parse( org.w3c.dom.Node node ) throws XmlException
        {
            return (Max1025Text) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static Max1025Text parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        {
            return (Max1025Text) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /**
         * Reads from the XMLBeans XMLInputStream event stream, so stream failures arrive as
         * XMLStreamException.
         */
        public static Max1025Text parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return (Max1025Text) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static Max1025Text parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return (Max1025Text) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Returns a wrapper around the given stream that checks its events against this type as
         * they are read. No parsed object is built.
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
