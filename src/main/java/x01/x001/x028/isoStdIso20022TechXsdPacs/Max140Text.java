/*
 * Connects a text-valued XMLBeans schema type to the Max140Text interface and exposes static
 * helpers for constructing and parsing its values. On interface initialisation, `type` is looked
 * up in the type system visible to the interface's class loader, and the class is cached in
 * Max140TextLoader. Every Factory method forwards that shared `type` to XMLBeans and casts what
 * comes back. Methods without an options argument pass null and so use XMLBeans defaults.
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
 * Because it extends XmlString, an instance keeps its value as text and inherits the string
 * accessors. Any further restrictions belong to the schema type resolved below.
 */
public interface Max140Text extends XmlString
{
    /**
     * This is computed once, as the interface initialises. Max140TextLoader.typeClass is filled
     * only when null, its class loader yields the named type system, and resolveHandle returns
     * this type. If the class is absent, loadClass throws NoClassDefFoundError and initialisation
     * stops.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            ( Max140TextLoader.typeClass == null
                    ? ( Max140TextLoader.typeClass = Max140TextLoader.loadClass( "x01.x001.x028.isoStdIso20022TechXsdPacs.Max140Text" ) )
                    : Max140TextLoader.typeClass ).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC" ).resolveHandle( "max140text3701type" );

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Wraps an ordinary Java value, such as a String, into an instance by calling newValue on
         * the schema type, with no type loader involved.
         */
        public static Max140Text newValue( Object obj )
        {
            return (Max140Text) type.newValue( obj );
        }

        /**
         * Goes through the thread's context type loader, not the class loader from which `type`
         * was resolved.
         */
        public static Max140Text newInstance()
        {
            return (Max140Text) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        public static Max140Text newInstance( XmlOptions options )
        {
            return (Max140Text) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /**
         * Parses a string of XML and asks for the result as this type. Malformed text is reported
         * through XmlException.
         */
        public static Max140Text parse( java.lang.String xmlAsString ) throws XmlException
        {
            return (Max140Text) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static Max140Text parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
            return (Max140Text) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /**
         * As with the file variants, the URL, InputStream and Reader overloads add IOException for
         * problems reading the source.
         */
        public static Max140Text parse( java.io.File file ) throws XmlException, java.io.IOException
        {
            return (Max140Text) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static Max140Text parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (Max140Text) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static Max140Text parse( java.net.URL u ) throws XmlException, java.io.IOException
        {
            return (Max140Text) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static Max140Text parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (Max140Text) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        public static Max140Text parse( java.io.InputStream is ) throws XmlException, java.io.IOException
        {
            return (Max140Text) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static Max140Text parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (Max140Text) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static Max140Text parse( java.io.Reader r ) throws XmlException, java.io.IOException
        {
            return (Max140Text) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static Max140Text parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (Max140Text) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /**
         * The StAX reader and DOM node overloads work on input that is already open or in memory,
         * so they declare no IOException.
         */
        public static Max140Text parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
        {
            return (Max140Text) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static Max140Text parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            return (Max140Text) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        public static Max140Text parse( org.w3c.dom.Node node ) throws XmlException
        {
            return (Max140Text) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static Max140Text parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        {
            return (Max140Text) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /**
         * Takes an XMLBeans XMLInputStream, whose read errors are raised as XMLStreamException.
         */
        public static Max140Text parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return (Max140Text) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static Max140Text parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return (Max140Text) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Returns a wrapped stream that checks each event against this type as it passes, without
         * building an instance.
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
