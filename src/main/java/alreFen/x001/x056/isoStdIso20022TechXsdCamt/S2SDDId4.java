/*
 * Maps one XML complex type onto a Java interface using Apache XmlBeans. The static type field
 * finds the compiled schema type, the accessors handle an Id value and a SchmeNm child, and the
 * nested Factory creates or parses instances. Each Factory method passes its source and that type
 * to the context type loader, so resolving the type comes before any instance. Id can be read or
 * written as a String or as a typed S2SDDId8, and SchmeNm can be set whole or created empty in
 * place.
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
 * An XML S2SDDId4.
 *
 * This is a complex type.
 */
public interface S2SDDId4 extends XmlObject
{
    /**
     * Initialised once with the interface. The helper returns this interface's own Class, whose
     * class loader yields the type system registered under the fixed name, and resolveHandle
     * selects this type within it. A class that cannot be found becomes an unchecked
     * NoClassDefFoundError, so initialisation of the interface fails.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((S2SDDId4Loader.cachedClass == null
            ? (S2SDDId4Loader.cachedClass = S2SDDId4Loader.loadClass("alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDId4"))
            : S2SDDId4Loader.cachedClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("s2sddid4e1d2type");

    /**
     * Gives the Id as text, while xgetId returns the same content wrapped as an S2SDDId8 that
     * keeps its schema type.
     */
    java.lang.String getId();

    S2SDDId8 xgetId();

    /**
     * Sets the Id from a String, and xsetId below sets it from a typed S2SDDId8 value.
     */
    void setId( java.lang.String id );

    void xsetId( S2SDDId8 id );

    FinancialIdentificationSchemeName2 getSchmeNm();

    void setSchmeNm( FinancialIdentificationSchemeName2 schmeNm );

    /**
     * Adds a fresh, empty SchmeNm child to this object and returns it for filling in directly, as
     * an alternative to building one apart and passing it to setSchmeNm.
     */
    FinancialIdentificationSchemeName2 addNewSchmeNm();

    /**
     * A factory class with static methods for creating instances of this type.
     */
    final class Factory
    {
        public static S2SDDId4 newInstance()
        {
            // Creates an empty instance of this type. The null argument makes the loader use its
            // default options, while the next overload forwards the caller's options.
            return (S2SDDId4)XmlBeans.getContextTypeLoader().newInstance(S2SDDId4.type, null );
        }

        public static S2SDDId4 newInstance( XmlOptions options )
        {
            return (S2SDDId4)XmlBeans.getContextTypeLoader().newInstance(S2SDDId4.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static S2SDDId4 parse( java.lang.String xmlAsString ) throws XmlException
        {
            // Each parse overload hands its source and this type to the context type loader and
            // casts what comes back. XML that cannot be parsed raises XmlException, and file, URL,
            // stream and reader sources can also raise IOException.
            return (S2SDDId4)XmlBeans.getContextTypeLoader().parse( xmlAsString, S2SDDId4.type, null );
        }

        public static S2SDDId4 parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
            return (S2SDDId4)XmlBeans.getContextTypeLoader().parse( xmlAsString, S2SDDId4.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static S2SDDId4 parse( File file ) throws XmlException, IOException
        {
            return (S2SDDId4)XmlBeans.getContextTypeLoader().parse( file, S2SDDId4.type, null );
        }

        public static S2SDDId4 parse( File file, XmlOptions options ) throws XmlException, IOException
        {
            return (S2SDDId4)XmlBeans.getContextTypeLoader().parse( file, S2SDDId4.type, options );
        }

        public static S2SDDId4 parse( URL u ) throws XmlException, IOException
        {
            return (S2SDDId4)XmlBeans.getContextTypeLoader().parse( u, S2SDDId4.type, null );
        }

        public static S2SDDId4 parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
            return (S2SDDId4)XmlBeans.getContextTypeLoader().parse( u, S2SDDId4.type, options );
        }

        public static S2SDDId4 parse( InputStream is ) throws XmlException, IOException
        {
            return (S2SDDId4)XmlBeans.getContextTypeLoader().parse( is, S2SDDId4.type, null );
        }

        public static S2SDDId4 parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
            return (S2SDDId4)XmlBeans.getContextTypeLoader().parse( is, S2SDDId4.type, options );
        }

        public static S2SDDId4 parse( Reader r ) throws XmlException, IOException
        {
            return (S2SDDId4)XmlBeans.getContextTypeLoader().parse( r, S2SDDId4.type, null );
        }

        public static S2SDDId4 parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
            return (S2SDDId4)XmlBeans.getContextTypeLoader().parse( r, S2SDDId4.type, options );
        }

        /**
         * These variants read from an XMLStreamReader or from a DOM Node that is already in
         * memory, which is why IOException is not declared.
         */
        public static S2SDDId4 parse( XMLStreamReader sr ) throws XmlException
        {
            return (S2SDDId4)XmlBeans.getContextTypeLoader().parse( sr, S2SDDId4.type, null );
        }

        public static S2SDDId4 parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            return (S2SDDId4)XmlBeans.getContextTypeLoader().parse( sr, S2SDDId4.type, options );
        }

        public static S2SDDId4 parse( Node node ) throws XmlException
        {
            return (S2SDDId4)XmlBeans.getContextTypeLoader().parse( node, S2SDDId4.type, null );
        }

        public static S2SDDId4 parse( Node node, XmlOptions options ) throws XmlException
        {
            return (S2SDDId4)XmlBeans.getContextTypeLoader().parse( node, S2SDDId4.type, options );
        }

        /**
         * Reads from an XmlBeans XMLInputStream, and failures in reading that stream come out as
         * XMLStreamException.
         */
        public static S2SDDId4 parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return (S2SDDId4)XmlBeans.getContextTypeLoader().parse( xis, S2SDDId4.type, null );
        }

        public static S2SDDId4 parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return (S2SDDId4)XmlBeans.getContextTypeLoader().parse( xis, S2SDDId4.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
        throws XmlException, XMLStreamException
        {
            // Returns a wrapper around the event stream that validates its events against this
            // type while they are read, without building an object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, S2SDDId4.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
        throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, S2SDDId4.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
