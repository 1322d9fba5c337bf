/*
 * Wraps one XML schema simple type derived from string as a Java object, so its text can be held
 * and parsed with this schema type attached rather than as a bare String. The type field is looked
 * up once at interface initialization: S2SCTId7ClassLookup supplies this interface's Class, its
 * class loader locates the named XmlBeans type system, and the handle is resolved from it. Factory
 * turns Java values, empty instances or outside XML into S2SCTId7 objects using that one handle.
 */
package x01.x001.x028.isoStdIso20022TechXsdPacs;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * Declares no accessors of its own; the text is read and written through the string-value methods
 * inherited from XmlString.
 */
public interface S2SCTId7 extends XmlString
{

    /**
     * On first use cachedClass is stored, so Class.forName runs only while it is null. A missing
     * class becomes NoClassDefFoundError wrapping the ClassNotFoundException, which fails
     * initialization of this interface and every later use of type.
     */
    SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader( (S2SCTId7ClassLookup.cachedClass == null ? ( S2SCTId7ClassLookup.cachedClass = S2SCTId7ClassLookup.loadClass( "x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTId7" ) ) : S2SCTId7ClassLookup.cachedClass ).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle( "s2sctid77740type" );

    /**
     * Every method is static; the no-options forms pass null for XmlBeans defaults, and their
     * twins forward the caller's options.
     */
    public static final class Factory
    {
        /**
         * Unlike the methods below, this asks the type itself rather than the context loader. It
         * gives a standalone value of this type built from obj, for example a String, that is not
         * attached to any XML tree.
         */
        public static S2SCTId7 newValue( Object obj )
        {
            return (S2SCTId7) type.newValue( obj );
        }

        /**
         * Returns a new S2SCTId7 made by the thread's context type loader for this type, ready for
         * a value to be set.
         */
        public static S2SCTId7 newInstance( )
        {
            return (S2SCTId7) XmlBeans.getContextTypeLoader( ).newInstance( S2SCTId7.type, null );
        }

        public static S2SCTId7 newInstance( XmlOptions options )
        {
            return (S2SCTId7) XmlBeans.getContextTypeLoader( ).newInstance( S2SCTId7.type, options );
        }

        /**
         * Each parse overload reads one kind of source (string, file, URL, byte stream, reader,
         * StAX reader, DOM node or XmlBeans stream) and types its content as S2SCTId7. Malformed
         * input raises XmlException, and file, URL and stream reads can also raise IOException.
         */
        public static S2SCTId7 parse( java.lang.String xmlAsString ) throws XmlException
        {
            return (S2SCTId7) XmlBeans.getContextTypeLoader( ).parse( xmlAsString, S2SCTId7.type, null );
        }

        public static S2SCTId7 parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
            return (S2SCTId7) XmlBeans.getContextTypeLoader( ).parse( xmlAsString, S2SCTId7.type, options );
        }

        public static S2SCTId7 parse( java.io.File file ) throws XmlException, IOException
        {
            return (S2SCTId7) XmlBeans.getContextTypeLoader( ).parse( file, S2SCTId7.type, null );
        }

        public static S2SCTId7 parse( java.io.File file, XmlOptions options ) throws XmlException, IOException
        {
            return (S2SCTId7) XmlBeans.getContextTypeLoader( ).parse( file, S2SCTId7.type, options );
        }

        public static S2SCTId7 parse( java.net.URL u ) throws XmlException, IOException
        {
            return (S2SCTId7) XmlBeans.getContextTypeLoader( ).parse( u, S2SCTId7.type, null );
        }

        public static S2SCTId7 parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException
        {
            return (S2SCTId7) XmlBeans.getContextTypeLoader( ).parse( u, S2SCTId7.type, options );
        }

        public static S2SCTId7 parse( java.io.InputStream inputStream ) throws XmlException, IOException
        {
            return (S2SCTId7) XmlBeans.getContextTypeLoader( ).parse( inputStream, S2SCTId7.type, null );
        }

        public static S2SCTId7 parse( java.io.InputStream inputStream, XmlOptions options ) throws XmlException, IOException
        {
            return (S2SCTId7) XmlBeans.getContextTypeLoader( ).parse( inputStream, S2SCTId7.type, options );
        }

        public static S2SCTId7 parse( java.io.Reader reader ) throws XmlException, IOException
        {
            return (S2SCTId7) XmlBeans.getContextTypeLoader( ).parse( reader, S2SCTId7.type, null );
        }

        public static S2SCTId7 parse( java.io.Reader reader, XmlOptions options ) throws XmlException, IOException
        {
            return (S2SCTId7) XmlBeans.getContextTypeLoader( ).parse( reader, S2SCTId7.type, options );
        }

        public static S2SCTId7 parse( javax.xml.stream.XMLStreamReader xmlStreamReader ) throws XmlException
        {
            return (S2SCTId7) XmlBeans.getContextTypeLoader( ).parse( xmlStreamReader, S2SCTId7.type, null );
        }

        public static S2SCTId7 parse( javax.xml.stream.XMLStreamReader xmlStreamReader, XmlOptions options ) throws XmlException
        {
            return (S2SCTId7) XmlBeans.getContextTypeLoader( ).parse( xmlStreamReader, S2SCTId7.type, options );
        }

        public static S2SCTId7 parse( org.w3c.dom.Node node ) throws XmlException
        {
            return (S2SCTId7) XmlBeans.getContextTypeLoader( ).parse( node, S2SCTId7.type, null );
        }

        public static S2SCTId7 parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        {
            return (S2SCTId7) XmlBeans.getContextTypeLoader( ).parse( node, S2SCTId7.type, options );
        }

        public static S2SCTId7 parse( org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (S2SCTId7) XmlBeans.getContextTypeLoader( ).parse( xmlInputStream, S2SCTId7.type, null );
        }

        public static S2SCTId7 parse( org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (S2SCTId7) XmlBeans.getContextTypeLoader( ).parse( xmlInputStream, S2SCTId7.type, options );
        }

        /**
         * Returns a wrapper that validates the stream's events against this type while they are
         * read, without building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader( ).newValidatingXMLInputStream( xmlInputStream, S2SCTId7.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader( ).newValidatingXMLInputStream( xmlInputStream, S2SCTId7.type, options );
        }

        /**
         * Private so Factory is never instantiated.
         */
        private Factory( )
        {
        }
    }
}
