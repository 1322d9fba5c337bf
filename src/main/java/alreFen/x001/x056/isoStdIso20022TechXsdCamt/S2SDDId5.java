/*
 * Exposes one XML complex type as a Java interface through Apache XmlBeans. Both of its children,
 * Nm and Id, are optional, so each comes with isSet and unset methods alongside get and set. The
 * static type field locates the compiled schema type, and the nested Factory passes that type,
 * together with each source, to the context type loader to create or parse instances. Nm can be
 * handled as a String or as a typed Max70Text, while Id is an S2SDDParty6Choice2 object that can
 * be set whole or created empty in place.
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
 * An XML S2SDDId5.
 *
 * This is a complex type.
 */
public interface S2SDDId5 extends XmlObject
{
    /**
     * Computed once during interface initialisation. The helper provides this interface's own
     * Class, its class loader locates the type system by the fixed name, and resolveHandle then
     * picks out this type. A class that cannot be found ends as an unchecked NoClassDefFoundError
     * thrown from the helper.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((S2SDDId5Loader.cachedClass == null
            ? (S2SDDId5Loader.cachedClass = S2SDDId5Loader.loadClass("alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDId5"))
            : S2SDDId5Loader.cachedClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("s2sddid57c31type");

    /**
     * Returns Nm as text, while xgetNm gives the same content as a typed Max70Text.
     */
    java.lang.String getNm();

    Max70Text xgetNm();

    /**
     * Tells whether the optional Nm element is present, since a get method alone does not separate
     * an absent element from one with empty content.
     */
    boolean isSetNm();

    void setNm( java.lang.String nm );

    void xsetNm( Max70Text nm );

    /**
     * Removes the Nm element altogether, so isSetNm reports false afterwards.
     */
    void unsetNm();

    S2SDDParty6Choice2 getId();

    boolean isSetId();

    void setId( S2SDDParty6Choice2 id );

    /**
     * Creates an empty Id child in this object and returns it for filling in place, and isSetId is
     * true from then on.
     */
    S2SDDParty6Choice2 addNewId();

    /**
     * Removes the optional Id child, which lets an object be reset to having only Nm or neither
     * child.
     */
    void unsetId();

    /**
     * A factory class with static methods for creating instances of this type.
     */
    final class Factory
    {
        public static S2SDDId5 newInstance()
        {
            // Creates an instance with neither Nm nor Id present. Passing null selects the
            // loader's default options, and the overload below forwards the caller's options
            // instead.
            return (S2SDDId5)XmlBeans.getContextTypeLoader().newInstance(S2SDDId5.type, null );
        }

        public static S2SDDId5 newInstance( XmlOptions options )
        {
            return (S2SDDId5)XmlBeans.getContextTypeLoader().newInstance(S2SDDId5.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static S2SDDId5 parse( java.lang.String xmlAsString ) throws XmlException
        {
            // Every parse overload passes its source and this type to the context type loader and
            // casts the result. XmlException signals XML that cannot be parsed, and file, URL,
            // stream and reader inputs can also throw IOException.
            return (S2SDDId5)XmlBeans.getContextTypeLoader().parse( xmlAsString, S2SDDId5.type, null );
        }

        public static S2SDDId5 parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
            return (S2SDDId5)XmlBeans.getContextTypeLoader().parse( xmlAsString, S2SDDId5.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static S2SDDId5 parse( File file ) throws XmlException, IOException
        {
            return (S2SDDId5)XmlBeans.getContextTypeLoader().parse( file, S2SDDId5.type, null );
        }

        public static S2SDDId5 parse( File file, XmlOptions options ) throws XmlException, IOException
        {
            return (S2SDDId5)XmlBeans.getContextTypeLoader().parse( file, S2SDDId5.type, options );
        }

        public static S2SDDId5 parse( URL u ) throws XmlException, IOException
        {
            return (S2SDDId5)XmlBeans.getContextTypeLoader().parse( u, S2SDDId5.type, null );
        }

        public static S2SDDId5 parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
            return (S2SDDId5)XmlBeans.getContextTypeLoader().parse( u, S2SDDId5.type, options );
        }

        public static S2SDDId5 parse( InputStream is ) throws XmlException, IOException
        {
            return (S2SDDId5)XmlBeans.getContextTypeLoader().parse( is, S2SDDId5.type, null );
        }

        public static S2SDDId5 parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
            return (S2SDDId5)XmlBeans.getContextTypeLoader().parse( is, S2SDDId5.type, options );
        }

        public static S2SDDId5 parse( Reader r ) throws XmlException, IOException
        {
            return (S2SDDId5)XmlBeans.getContextTypeLoader().parse( r, S2SDDId5.type, null );
        }

        public static S2SDDId5 parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
            return (S2SDDId5)XmlBeans.getContextTypeLoader().parse( r, S2SDDId5.type, options );
        }

        /**
         * The XMLStreamReader and DOM Node forms work from input that is already open or in
         * memory, so they throw no IOException.
         */
        public static S2SDDId5 parse( XMLStreamReader sr ) throws XmlException
        {
            return (S2SDDId5)XmlBeans.getContextTypeLoader().parse( sr, S2SDDId5.type, null );
        }

        public static S2SDDId5 parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            return (S2SDDId5)XmlBeans.getContextTypeLoader().parse( sr, S2SDDId5.type, options );
        }

        public static S2SDDId5 parse( Node node ) throws XmlException
        {
            return (S2SDDId5)XmlBeans.getContextTypeLoader().parse( node, S2SDDId5.type, null );
        }

        public static S2SDDId5 parse( Node node, XmlOptions options ) throws XmlException
        {
            return (S2SDDId5)XmlBeans.getContextTypeLoader().parse( node, S2SDDId5.type, options );
        }

        /**
         * Parses from an XmlBeans XMLInputStream, and problems reading that stream are reported as
         * XMLStreamException.
         */
        public static S2SDDId5 parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return (S2SDDId5)XmlBeans.getContextTypeLoader().parse( xis, S2SDDId5.type, null );
        }

        public static S2SDDId5 parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return (S2SDDId5)XmlBeans.getContextTypeLoader().parse( xis, S2SDDId5.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
        throws XmlException, XMLStreamException
        {
            // Wraps the event stream so that its events are checked against this type as they pass
            // through, rather than being parsed into an object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, S2SDDId5.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
        throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, S2SDDId5.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
