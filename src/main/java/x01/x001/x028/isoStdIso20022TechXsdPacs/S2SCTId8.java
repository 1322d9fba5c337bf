/*
 * Represents one XML schema simple type based on string as a typed Java value, keeping the schema
 * type attached to the text so it can be validated and written back as that type. When the
 * interface initializes, S2SCTId8ClassLookup loads this interface's Class once, and that class's
 * loader is used to open the named XmlBeans type system and resolve the type handle. All Factory
 * methods build or parse S2SCTId8 objects from that single handle.
 */
package x01.x001.x028.isoStdIso20022TechXsdPacs;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * Adds nothing beyond XmlString, so reading and setting the text goes through the inherited
 * string-value methods.
 */
public interface S2SCTId8 extends XmlString
{

    /**
     * cachedClass is set on the first evaluation and reused after that. If the class cannot be
     * found, ClassNotFoundException is rethrown as NoClassDefFoundError, which stops this
     * interface from initializing, so type stays unavailable.
     */
    SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader( (S2SCTId8ClassLookup.cachedClass == null ? ( S2SCTId8ClassLookup.cachedClass = S2SCTId8ClassLookup.loadClass( "x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTId8" ) ) : S2SCTId8ClassLookup.cachedClass ).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle( "s2sctid8191ftype" );

    /**
     * Static-only helper; each pair of overloads differs only in passing null, meaning default
     * XmlBeans options, or the caller's options.
     */
    public static final class Factory
    {
        /**
         * Creates the value straight from the type handle instead of the context loader. The
         * result holds obj, for instance a String, as this type without belonging to any document
         * tree.
         */
        public static S2SCTId8 newValue( Object obj )
        {
            return (S2SCTId8) type.newValue( obj );
        }

        /**
         * Gives a fresh S2SCTId8 from the current thread's context type loader, typed with the
         * handle above.
         */
        public static S2SCTId8 newInstance( )
        {
            return (S2SCTId8) XmlBeans.getContextTypeLoader( ).newInstance( S2SCTId8.type, null );
        }

        public static S2SCTId8 newInstance( XmlOptions options )
        {
            return (S2SCTId8) XmlBeans.getContextTypeLoader( ).newInstance( S2SCTId8.type, options );
        }

        /**
         * The parse overloads accept a string, file, URL, byte stream, reader, StAX reader, DOM
         * node or XmlBeans stream and type the content as S2SCTId8. Badly formed XML raises
         * XmlException, and sources read from disk, network or streams can also raise IOException.
         */
        public static S2SCTId8 parse( java.lang.String xmlAsString ) throws XmlException
        {
            return (S2SCTId8) XmlBeans.getContextTypeLoader( ).parse( xmlAsString, S2SCTId8.type, null );
        }

        public static S2SCTId8 parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
            return (S2SCTId8) XmlBeans.getContextTypeLoader( ).parse( xmlAsString, S2SCTId8.type, options );
        }

        public static S2SCTId8 parse( java.io.File file ) throws XmlException, IOException
        {
            return (S2SCTId8) XmlBeans.getContextTypeLoader( ).parse( file, S2SCTId8.type, null );
        }

        public static S2SCTId8 parse( java.io.File file, XmlOptions options ) throws XmlException, IOException
        {
            return (S2SCTId8) XmlBeans.getContextTypeLoader( ).parse( file, S2SCTId8.type, options );
        }

        public static S2SCTId8 parse( java.net.URL u ) throws XmlException, IOException
        {
            return (S2SCTId8) XmlBeans.getContextTypeLoader( ).parse( u, S2SCTId8.type, null );
        }

        public static S2SCTId8 parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException
        {
            return (S2SCTId8) XmlBeans.getContextTypeLoader( ).parse( u, S2SCTId8.type, options );
        }

        public static S2SCTId8 parse( java.io.InputStream inputStream ) throws XmlException, IOException
        {
            return (S2SCTId8) XmlBeans.getContextTypeLoader( ).parse( inputStream, S2SCTId8.type, null );
        }

        public static S2SCTId8 parse( java.io.InputStream inputStream, XmlOptions options ) throws XmlException, IOException
        {
            return (S2SCTId8) XmlBeans.getContextTypeLoader( ).parse( inputStream, S2SCTId8.type, options );
        }

        public static S2SCTId8 parse( java.io.Reader reader ) throws XmlException, IOException
        {
            return (S2SCTId8) XmlBeans.getContextTypeLoader( ).parse( reader, S2SCTId8.type, null );
        }

        public static S2SCTId8 parse( java.io.Reader reader, XmlOptions options ) throws XmlException, IOException
        {
            return (S2SCTId8) XmlBeans.getContextTypeLoader( ).parse( reader, S2SCTId8.type, options );
        }

        public static S2SCTId8 parse( javax.xml.stream.XMLStreamReader xmlStreamReader ) throws XmlException
        {
            return (S2SCTId8) XmlBeans.getContextTypeLoader( ).parse( xmlStreamReader, S2SCTId8.type, null );
        }

        public static S2SCTId8 parse( javax.xml.stream.XMLStreamReader xmlStreamReader, XmlOptions options ) throws XmlException
        {
            return (S2SCTId8) XmlBeans.getContextTypeLoader( ).parse( xmlStreamReader, S2SCTId8.type, options );
        }

        public static S2SCTId8 parse( org.w3c.dom.Node node ) throws XmlException
        {
            return (S2SCTId8) XmlBeans.getContextTypeLoader( ).parse( node, S2SCTId8.type, null );
        }

        public static S2SCTId8 parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        {
            return (S2SCTId8) XmlBeans.getContextTypeLoader( ).parse( node, S2SCTId8.type, options );
        }

        public static S2SCTId8 parse( org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (S2SCTId8) XmlBeans.getContextTypeLoader( ).parse( xmlInputStream, S2SCTId8.type, null );
        }

        public static S2SCTId8 parse( org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (S2SCTId8) XmlBeans.getContextTypeLoader( ).parse( xmlInputStream, S2SCTId8.type, options );
        }

        /**
         * Wraps the stream so each event is validated against this type during reading, rather
         * than producing an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader( ).newValidatingXMLInputStream( xmlInputStream, S2SCTId8.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader( ).newValidatingXMLInputStream( xmlInputStream, S2SCTId8.type, options );
        }

        /**
         * Private so Factory has no instances.
         */
        private Factory( )
        {
        }
    }
}
