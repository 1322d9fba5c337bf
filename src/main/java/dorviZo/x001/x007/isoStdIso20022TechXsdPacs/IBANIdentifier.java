/*
 * Binds a simple schema type that restricts a string. IBANIdentifier extends XmlString, so its
 * value is read and written through the inherited string accessors, and any restrictions the
 * schema places on that string belong to `type`, not to this interface. The static `type` is
 * resolved once, on interface initialization, through the Holder's cached class. Factory adds
 * newValue, which builds a value straight from an object, beside the usual newInstance and parse
 * methods that go through the context type loader.
 */
package dorviZo.x001.x007.isoStdIso20022TechXsdPacs;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML IBANIdentifier.
 *
 * This is an atomic type that is a restriction of a string type.
 */
public interface IBANIdentifier extends XmlString
{
    
    /**
     * Initialized once, as interface fields are static and final. The Holder supplies this
     * interface's Class: it is loaded by name and cached on first use, then reused. The Class's
     * loader finds the schema type system, and the handle string picks this type within it. A
     * failed load throws NoClassDefFoundError and the interface does not initialize.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (IBANIdentifierHolder.cachedClass == null ?
                    (IBANIdentifierHolder.cachedClass =
                            IBANIdentifierHolder.loadClass(
                                    "dorviZo.x001.x007.isoStdIso20022TechXsdPacs.IBANIdentifier")
                    ) :
                    IBANIdentifierHolder.cachedClass
            ).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC"
    ).resolveHandle("ibanidentifier09a7type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Unlike the other methods here, this one calls `type` directly rather than the context
         * type loader, so the result depends only on the SchemaType resolved at initialization.
         * The given object is converted into a value of this atomic string type.
         */
        public static IBANIdentifier newValue(java.lang.Object obj)
        {
          return (IBANIdentifier) type.newValue( obj );
        }
        
        /**
         * An empty instance has no string content until one is set.
         */
        public static IBANIdentifier newInstance()
        {
          return (IBANIdentifier) XmlBeans.getContextTypeLoader().newInstance( IBANIdentifier.type, null );
        }
        
        public static IBANIdentifier newInstance(XmlOptions options)
        {
          return (IBANIdentifier) XmlBeans.getContextTypeLoader().newInstance( IBANIdentifier.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static IBANIdentifier parse(java.lang.String xmlAsString) throws XmlException
        {
          return (IBANIdentifier) XmlBeans.getContextTypeLoader().parse( xmlAsString, IBANIdentifier.type, null );
        }
        
        public static IBANIdentifier parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
          return (IBANIdentifier) XmlBeans.getContextTypeLoader().parse( xmlAsString, IBANIdentifier.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static IBANIdentifier parse(File file) throws XmlException, IOException
        {
          return (IBANIdentifier) XmlBeans.getContextTypeLoader().parse( file, IBANIdentifier.type, null );
        }
        
        public static IBANIdentifier parse(File file, XmlOptions options) throws XmlException, IOException
        {
          return (IBANIdentifier) XmlBeans.getContextTypeLoader().parse( file, IBANIdentifier.type, options );
        }
        
        /**
         * The URL's content must be fetched first, so fetch errors appear as IOException.
         */
        public static IBANIdentifier parse(URL u) throws XmlException, IOException
        {
          return (IBANIdentifier) XmlBeans.getContextTypeLoader().parse( u, IBANIdentifier.type, null );
        }
        
        public static IBANIdentifier parse(URL u, XmlOptions options) throws XmlException, IOException
        {
          return (IBANIdentifier) XmlBeans.getContextTypeLoader().parse( u, IBANIdentifier.type, options );
        }
        
        public static IBANIdentifier parse(InputStream is) throws XmlException, IOException
        {
          return (IBANIdentifier) XmlBeans.getContextTypeLoader().parse( is, IBANIdentifier.type, null );
        }
        
        public static IBANIdentifier parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
          return (IBANIdentifier) XmlBeans.getContextTypeLoader().parse( is, IBANIdentifier.type, options );
        }
        
        public static IBANIdentifier parse(Reader r) throws XmlException, IOException
        {
          return (IBANIdentifier) XmlBeans.getContextTypeLoader().parse( r, IBANIdentifier.type, null );
        }
        
        public static IBANIdentifier parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
          return (IBANIdentifier) XmlBeans.getContextTypeLoader().parse( r, IBANIdentifier.type, options );
        }
        
        /**
         * Continues from the StAX reader's current position.
         */
        public static IBANIdentifier parse(XMLStreamReader sr) throws XmlException
        {
          return (IBANIdentifier) XmlBeans.getContextTypeLoader().parse( sr, IBANIdentifier.type, null );
        }
        
        public static IBANIdentifier parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (IBANIdentifier) XmlBeans.getContextTypeLoader().parse( sr, IBANIdentifier.type, options );
        }
        
        /**
         * Parses from an in-memory DOM node, so only XmlException is declared.
         */
        public static IBANIdentifier parse(Node node) throws XmlException
        {
          return (IBANIdentifier) XmlBeans.getContextTypeLoader().parse( node, IBANIdentifier.type, null );
        }
        
        public static IBANIdentifier parse(Node node, XmlOptions options) throws XmlException
        {
          return (IBANIdentifier) XmlBeans.getContextTypeLoader().parse( node, IBANIdentifier.type, options );
        }
        
        public static IBANIdentifier parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          return (IBANIdentifier) XmlBeans.getContextTypeLoader().parse( xis, IBANIdentifier.type, null );
        }
        
        public static IBANIdentifier parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return (IBANIdentifier) XmlBeans.getContextTypeLoader().parse( xis, IBANIdentifier.type, options );
        }
        
        /**
         * Returns a stream wrapping the given one, with its events checked against `type` as they
         * are consumed.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, IBANIdentifier.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, IBANIdentifier.type, options );
        }
        
        /**
         * The private constructor leaves Factory usable only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
