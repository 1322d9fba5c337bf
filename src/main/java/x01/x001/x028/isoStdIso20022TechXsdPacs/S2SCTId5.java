/*
 * Gives Java code a typed handle on one XML schema complex type with two optional children, Nm and
 * Id, so callers can build, read, change and parse such content without walking raw XML. The
 * static type field is resolved once, when the interface is initialized: S2SCTId5ClassLookup
 * supplies this interface's Class, and XmlBeans finds the named type system through that class's
 * loader. Every Factory method then hands that same type to the current thread's context type
 * loader, either to create an empty instance or to parse outside XML into one. It then casts the
 * result back to S2SCTId5.
 */
package x01.x001.x028.isoStdIso20022TechXsdPacs;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface S2SCTId5 extends XmlObject
{

    /**
     * The ternary fills S2SCTId5ClassLookup.cachedClass on first use and reuses it afterward. If
     * Class.forName fails, the lookup throws NoClassDefFoundError carrying the
     * ClassNotFoundException, which aborts initialization of this interface, so type and every
     * Factory method become unusable.
     */
    SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader( (S2SCTId5ClassLookup.cachedClass == null ? ( S2SCTId5ClassLookup.cachedClass = S2SCTId5ClassLookup.loadClass( "x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTId5" ) ) : S2SCTId5ClassLookup.cachedClass ).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle( "s2sctid53382type" );

    /**
     * Nm has two views: getNm and setNm use a plain String, while xgetNm and xsetNm use the
     * Max70Text schema value. isSetNm and unsetNm let a caller tell an absent Nm from a present
     * one and remove it.
     */
    String getNm();
    Max70Text xgetNm();
    boolean isSetNm();
    void setNm(String nm);
    void xsetNm(Max70Text nm);
    void unsetNm();

    /**
     * Id has no x-prefixed pair because its value is already a schema object. addNewId creates an
     * empty S2SCTParty3Choice child and returns it for the caller to fill, while setId takes one
     * built elsewhere.
     */
    S2SCTParty3Choice getId();
    boolean isSetId();
    void setId(S2SCTParty3Choice id);
    S2SCTParty3Choice addNewId();
    void unsetId();

    /**
     * Each one-argument method passes null options, meaning XmlBeans defaults, and its twin passes
     * the caller's options through unchanged.
     */
    public static final class Factory
    {
        /**
         * Returns a new empty S2SCTId5 with Nm and Id both unset until a setter or addNewId is
         * called.
         */
        public static S2SCTId5 newInstance( )
        {
            return (S2SCTId5) XmlBeans.getContextTypeLoader( ).newInstance( S2SCTId5.type, null );
        }

        public static S2SCTId5 newInstance( XmlOptions options )
        {
            return (S2SCTId5) XmlBeans.getContextTypeLoader( ).newInstance( S2SCTId5.type, options );
        }

        /**
         * Each parse overload reads from one source (string, file, URL, byte stream, character
         * reader, StAX reader, DOM node or XmlBeans stream) and types the content as S2SCTId5.
         * Malformed XML raises XmlException, and the file, URL and stream sources can also raise
         * IOException.
         */
        public static S2SCTId5 parse( java.lang.String xmlAsString ) throws XmlException
        {
            return (S2SCTId5) XmlBeans.getContextTypeLoader( ).parse( xmlAsString, S2SCTId5.type, null );
        }

        public static S2SCTId5 parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
            return (S2SCTId5) XmlBeans.getContextTypeLoader( ).parse( xmlAsString, S2SCTId5.type, options );
        }

        public static S2SCTId5 parse( java.io.File file ) throws XmlException, IOException
        {
            return (S2SCTId5) XmlBeans.getContextTypeLoader( ).parse( file, S2SCTId5.type, null );
        }

        public static S2SCTId5 parse( java.io.File file, XmlOptions options ) throws XmlException, IOException
        {
            return (S2SCTId5) XmlBeans.getContextTypeLoader( ).parse( file, S2SCTId5.type, options );
        }

        public static S2SCTId5 parse( java.net.URL u ) throws XmlException, IOException
        {
            return (S2SCTId5) XmlBeans.getContextTypeLoader( ).parse( u, S2SCTId5.type, null );
        }

        public static S2SCTId5 parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException
        {
            return (S2SCTId5) XmlBeans.getContextTypeLoader( ).parse( u, S2SCTId5.type, options );
        }

        public static S2SCTId5 parse( java.io.InputStream inputStream ) throws XmlException, IOException
        {
            return (S2SCTId5) XmlBeans.getContextTypeLoader( ).parse( inputStream, S2SCTId5.type, null );
        }

        public static S2SCTId5 parse( java.io.InputStream inputStream, XmlOptions options ) throws XmlException, IOException
        {
            return (S2SCTId5) XmlBeans.getContextTypeLoader( ).parse( inputStream, S2SCTId5.type, options );
        }

        public static S2SCTId5 parse( java.io.Reader reader ) throws XmlException, IOException
        {
            return (S2SCTId5) XmlBeans.getContextTypeLoader( ).parse( reader, S2SCTId5.type, null );
        }

        public static S2SCTId5 parse( java.io.Reader reader, XmlOptions options ) throws XmlException, IOException
        {
            return (S2SCTId5) XmlBeans.getContextTypeLoader( ).parse( reader, S2SCTId5.type, options );
        }

        public static S2SCTId5 parse( javax.xml.stream.XMLStreamReader xmlStreamReader ) throws XmlException
        {
            return (S2SCTId5) XmlBeans.getContextTypeLoader( ).parse( xmlStreamReader, S2SCTId5.type, null );
        }

        public static S2SCTId5 parse( javax.xml.stream.XMLStreamReader xmlStreamReader, XmlOptions options ) throws XmlException
        {
            return (S2SCTId5) XmlBeans.getContextTypeLoader( ).parse( xmlStreamReader, S2SCTId5.type, options );
        }

        public static S2SCTId5 parse( org.w3c.dom.Node node ) throws XmlException
        {
            return (S2SCTId5) XmlBeans.getContextTypeLoader( ).parse( node, S2SCTId5.type, null );
        }

        public static S2SCTId5 parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        {
            return (S2SCTId5) XmlBeans.getContextTypeLoader( ).parse( node, S2SCTId5.type, options );
        }

        public static S2SCTId5 parse( org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (S2SCTId5) XmlBeans.getContextTypeLoader( ).parse( xmlInputStream, S2SCTId5.type, null );
        }

        public static S2SCTId5 parse( org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (S2SCTId5) XmlBeans.getContextTypeLoader( ).parse( xmlInputStream, S2SCTId5.type, options );
        }

        /**
         * Instead of building an object, wraps the stream so its events are checked against this
         * type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader( ).newValidatingXMLInputStream( xmlInputStream, S2SCTId5.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader( ).newValidatingXMLInputStream( xmlInputStream, S2SCTId5.type, options );
        }

        /**
         * Private so Factory can't be instantiated.
         */
        private Factory( )
        {
        }
    }
}
