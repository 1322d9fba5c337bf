/*
 * Gives XmlBeans a typed view of a text simple type built on XmlString, plus a nested Factory of
 * static methods that hand out instances of it. The type constant is looked up once from a named
 * schema type system reached through this interface's class loader. Every factory method passes
 * that constant to XmlBeans, so each result carries this schema type. Callers either build a value
 * from a Java object or an empty instance, or read one from a string, file, URL, byte stream,
 * reader, DOM node or StAX source. Each of these inputs has a second overload that takes
 * XmlOptions.
 */
package talvaBex.x001.x002.isoStdIso20022TechXsdPacs;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML Max70Text.
 *
 * This is a simple type.
 */
public interface Max70Text extends XmlString
{
    /**
     * Evaluated when the interface is first initialized; if the named type system or the handle
     * cannot be found, initialization fails and every Factory call fails with it, so both strings
     * must match the schema resources on the class path exactly.
     */
    public static final SchemaType type = (SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            Max70Text.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC"
        ).resolveHandle("max70text3bcetype")
    ;

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static Max70Text newValue(Object v)
        {
            // The only factory method that goes through the SchemaType itself rather than the
            // context type loader; it turns v into a value of this type, and the cast relies on
            // the type system producing a Max70Text implementation.
            return (Max70Text) type.newValue( v );
        }

        public static Max70Text newInstance() {
          // Creates an empty instance through the loader tied to the current thread's context
          // class loader; null options means default settings.
          return (Max70Text) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        public static Max70Text newInstance(XmlOptions options)
        {
          // Same as the no-argument form, but caller-supplied XmlOptions shape how the instance is
          // created.
          return (Max70Text) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static Max70Text parse(java.lang.String xmlAsString) throws XmlException
        {
          // Parses the whole string as XML and types the result as Max70Text; malformed input
          // raises XmlException. Each one-argument parse overload delegates with null options, so
          // it matches its two-argument twin called with defaults.
          return (Max70Text) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static Max70Text parse(java.lang.String xmlAsString, XmlOptions options)
          throws XmlException
        {
          return (Max70Text) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static Max70Text parse(File file) throws XmlException, IOException
        {
          // Reads the named file; failures to open or read it surface as IOException, and bad
          // content as XmlException.
          return (Max70Text) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static Max70Text parse(File file, XmlOptions options)
          throws XmlException, IOException
        {
          return (Max70Text) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static Max70Text parse(java.net.URL u) throws XmlException, IOException
        {
          // The loader fetches the content behind the URL, so access or network errors arrive as
          // IOException before any parsing happens.
          return (Max70Text) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static Max70Text parse(java.net.URL u, XmlOptions options)
          throws XmlException, IOException
        {
          return (Max70Text) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        public static Max70Text parse(InputStream is) throws XmlException, IOException
        {
          // Byte input, so character decoding is left to the XML parser, unlike the Reader
          // overloads.
          return (Max70Text) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static Max70Text parse(InputStream is, XmlOptions options)
          throws XmlException, IOException
        {
          return (Max70Text) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static Max70Text parse(Reader r) throws XmlException, IOException
        {
          return (Max70Text) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static Max70Text parse(Reader r, XmlOptions options)
          throws XmlException, IOException
        {
          return (Max70Text) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        public static Max70Text parse(XMLStreamReader sr) throws XmlException
        {
          // StAX input declares only XmlException, because reading is done through the reader the
          // caller already holds.
          return (Max70Text) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static Max70Text parse(XMLStreamReader sr, XmlOptions options)
          throws XmlException
        {
          return (Max70Text) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        public static Max70Text parse(org.w3c.dom.Node node) throws XmlException
        {
          // Builds the instance from an existing DOM node instead of raw text.
          return (Max70Text) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static Max70Text parse(org.w3c.dom.Node node, XmlOptions options)
          throws XmlException
        {
          return (Max70Text) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        public static Max70Text parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          // Takes XmlBeans' own XMLInputStream, whose read errors come back as XMLStreamException
          // next to XmlException.
          return (Max70Text) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static Max70Text parse(XMLInputStream xis, XmlOptions options)
          throws XmlException, XMLStreamException
        {
          return (Max70Text) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
          throws XmlException, XMLStreamException
        {
          // Returns no Max70Text and needs no cast: it wraps xis so that its events are checked
          // against type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
          throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
