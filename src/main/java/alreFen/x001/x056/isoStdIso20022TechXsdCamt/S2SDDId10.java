/*
 * Binds one XML complex type to a Java interface through Apache XmlBeans. The static type field
 * locates the compiled schema type, the accessors read and write its Id value and its SchmeNm
 * child, and the nested Factory creates or parses instances. Every Factory method hands its input,
 * together with that same type, to the context type loader, so the type has to resolve before any
 * instance can exist. Id is exposed twice, as a plain String and as a typed S2SDDId8 object, while
 * SchmeNm can be set whole or created empty in place.
 */
package alreFen.x001.x056.isoStdIso20022TechXsdCamt;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML S2SDDId10.
 *
 * This is a complex type.
 */
public interface S2SDDId10 extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialised. The loader helper supplies this
     * interface's own Class, the type system is looked up under the fixed name through that
     * class's loader, and resolveHandle then picks this type out of it. If the class cannot be
     * found, the helper throws an unchecked NoClassDefFoundError and initialisation of the
     * interface fails.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((S2SDDId10Loader.cachedClass == null
            ? (S2SDDId10Loader.cachedClass = S2SDDId10Loader.loadClass("alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDId10"))
            : S2SDDId10Loader.cachedClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("s2sddid10de7btype");

    /**
     * Returns the Id content as plain text, while xgetId below returns the same content as a typed
     * S2SDDId8 object that keeps its schema simple type.
     */
    java.lang.String getId();

    S2SDDId8 xgetId();

    /**
     * Writes the Id from text, whereas xsetId takes an already typed S2SDDId8 value.
     */
    void setId( java.lang.String id );

    void xsetId( S2SDDId8 id );

    FinancialIdentificationSchemeName2 getSchmeNm();

    void setSchmeNm( FinancialIdentificationSchemeName2 schmeNm );

    /**
     * Creates a new empty SchmeNm child inside this object and returns it, so its fields can be
     * filled in place instead of building a separate object and passing it to setSchmeNm.
     */
    FinancialIdentificationSchemeName2 addNewSchmeNm();

    /**
     * A factory class with static methods for creating instances of this type.
     */
    final class Factory
    {
        public static S2SDDId10 newInstance()
        {
            // Builds an empty instance of this type with nothing set yet. The overload below
            // passes its options through, while this one passes null so the loader uses its
            // defaults.
            return (S2SDDId10)XmlBeans.getContextTypeLoader().newInstance( S2SDDId10.type, null );
        }

        public static S2SDDId10 newInstance( XmlOptions options )
        {
            return (S2SDDId10)XmlBeans.getContextTypeLoader().newInstance( S2SDDId10.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static S2SDDId10 parse( java.lang.String xmlAsString ) throws XmlException
        {
            // Every parse overload feeds its source and this type to the context type loader and
            // casts the result. Malformed XML raises XmlException, and the sources read from
            // files, URLs, streams or readers may also raise IOException.
            return (S2SDDId10)XmlBeans.getContextTypeLoader().parse( xmlAsString, S2SDDId10.type, null );
        }

        public static S2SDDId10 parse( java.lang.String xmlAsString, XmlOptions options )
        throws XmlException
        {
            return (S2SDDId10)XmlBeans.getContextTypeLoader().parse( xmlAsString, S2SDDId10.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static S2SDDId10 parse( File file ) throws XmlException, IOException
        {
            return (S2SDDId10)XmlBeans.getContextTypeLoader().parse( file, S2SDDId10.type, null );
        }

        public static S2SDDId10 parse( File file, XmlOptions options ) throws XmlException, IOException
        {
            return (S2SDDId10)XmlBeans.getContextTypeLoader().parse( file, S2SDDId10.type, options );
        }

        public static S2SDDId10 parse( URL u ) throws XmlException, IOException
        {
            return (S2SDDId10)XmlBeans.getContextTypeLoader().parse( u, S2SDDId10.type, null );
        }

        public static S2SDDId10 parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
            return (S2SDDId10)XmlBeans.getContextTypeLoader().parse( u, S2SDDId10.type, options );
        }

        public static S2SDDId10 parse( InputStream is ) throws XmlException, IOException
        {
            return (S2SDDId10)XmlBeans.getContextTypeLoader().parse( is, S2SDDId10.type, null );
        }

        public static S2SDDId10 parse( InputStream is, XmlOptions options )
        throws XmlException, IOException
        {
            return (S2SDDId10)XmlBeans.getContextTypeLoader().parse( is, S2SDDId10.type, options );
        }

        public static S2SDDId10 parse( Reader r ) throws XmlException, IOException
        {
            return (S2SDDId10)XmlBeans.getContextTypeLoader().parse( r, S2SDDId10.type, null );
        }

        public static S2SDDId10 parse( Reader r, XmlOptions options )
        throws XmlException, IOException
        {
            return (S2SDDId10)XmlBeans.getContextTypeLoader().parse( r, S2SDDId10.type, options );
        }

        /**
         * The XMLStreamReader and DOM Node variants consume an already open reader or an existing
         * tree, so they declare no IOException.
         */
        public static S2SDDId10 parse( XMLStreamReader sr ) throws XmlException
        {
            return (S2SDDId10)XmlBeans.getContextTypeLoader().parse( sr, S2SDDId10.type, null );
        }

        public static S2SDDId10 parse( XMLStreamReader sr, XmlOptions options )
        throws XmlException
        {
            return (S2SDDId10)XmlBeans.getContextTypeLoader().parse( sr, S2SDDId10.type, options );
        }

        public static S2SDDId10 parse( Node node ) throws XmlException
        {
            return (S2SDDId10)XmlBeans.getContextTypeLoader().parse( node, S2SDDId10.type, null );
        }

        public static S2SDDId10 parse( Node node, XmlOptions options )
        throws XmlException
        {
            return (S2SDDId10)XmlBeans.getContextTypeLoader().parse( node, S2SDDId10.type, options );
        }

        /**
         * Parses from an XmlBeans XMLInputStream event source, whose read failures surface as
         * XMLStreamException.
         */
        public static S2SDDId10 parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return (S2SDDId10)XmlBeans.getContextTypeLoader().parse( xis, S2SDDId10.type, null );
        }

        public static S2SDDId10 parse( XMLInputStream xis, XmlOptions options )
        throws XmlException, XMLStreamException
        {
            return (S2SDDId10)XmlBeans.getContextTypeLoader().parse( xis, S2SDDId10.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
        throws XmlException, XMLStreamException
        {
            // Wraps the given event stream in one that checks its events against this type as they
            // are read, instead of parsing them into an object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, S2SDDId10.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
        throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, S2SDDId10.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
