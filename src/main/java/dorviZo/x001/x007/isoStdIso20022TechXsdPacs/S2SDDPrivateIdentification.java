/*
 * Declares the XMLBeans-bound interface for a schema type whose only child is PrvtId, typed as
 * S2SDDPrty1, plus a Factory that creates or parses instances of it. The static type field is
 * resolved when the interface is initialised. It gets the interface class through
 * S2SDDPrivateIdentificationClasses, loading and caching it there on first use. That class's
 * loader locates the compiled type system, and the handle picks this type out of it. Each Factory
 * method hands that type, with the caller's XmlOptions or null, to the context type loader and
 * casts the returned XmlObject to this interface. getPrvtId, setPrvtId and addNewPrvtId then read,
 * replace or create the child on such an instance.
 */
package dorviZo.x001.x007.isoStdIso20022TechXsdPacs;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML schema type.
 */
public interface S2SDDPrivateIdentification extends XmlObject
{
    /**
     * The order of steps matters: the ternary first stores the loaded Class in
     * S2SDDPrivateIdentificationClasses.interfaceClass if that field is still null, so later reads
     * reuse the cached value, and only then asks it for its class loader. Looking up the type
     * system through that loader, not the caller's, finds the schema data next to wherever this
     * interface was loaded from. If loading fails, loadClass rethrows the ClassNotFoundException
     * as a NoClassDefFoundError, and this interface cannot be initialised.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader((S2SDDPrivateIdentificationClasses.interfaceClass == null ?
            S2SDDPrivateIdentificationClasses.interfaceClass = S2SDDPrivateIdentificationClasses.loadClass("dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDPrivateIdentification") :
            S2SDDPrivateIdentificationClasses.interfaceClass)
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC")
        .resolveHandle("s2sddprivateidentificationd2f9type");
    
    /**
     * Gets the "PrvtId" element
     */
    dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDPrty1 getPrvtId();
    
    /**
     * Sets the "PrvtId" element
     */
    void setPrvtId(dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDPrty1 prvtId);
    
    /**
     * Appends and returns a new empty "PrvtId" element
     */
    dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDPrty1 addNewPrvtId();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Creates an empty instance of this type that is not attached to any document, through the
         * thread's context type loader; null selects default options.
         */
        public static dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDPrivateIdentification newInstance() {
          return (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDPrivateIdentification) XmlBeans.getContextTypeLoader().newInstance( dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDPrivateIdentification.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's XmlOptions are passed on to the
         * loader.
         */
        public static dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDPrivateIdentification newInstance( XmlOptions options ) {
          return (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDPrivateIdentification) XmlBeans.getContextTypeLoader().newInstance( dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDPrivateIdentification.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDPrivateIdentification parse( java.lang.String xmlAsString )
            throws XmlException
        {
          // Parses XML text that is already in memory, so the signature declares only XmlException
          // and no IOException.
          return (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDPrivateIdentification) XmlBeans.getContextTypeLoader().parse( xmlAsString, dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDPrivateIdentification.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDPrivateIdentification parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          // The options go straight to the context type loader; passing null gives the same
          // behaviour as the one-argument overload.
          return (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDPrivateIdentification) XmlBeans.getContextTypeLoader().parse( xmlAsString, dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDPrivateIdentification.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDPrivateIdentification parse( java.io.File file )
            throws XmlException, java.io.IOException
        {
          // Reads the whole file. Failing to open or read it surfaces as an IOException, and
          // malformed content surfaces as an XmlException.
          return (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDPrivateIdentification) XmlBeans.getContextTypeLoader().parse( file, dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDPrivateIdentification.type, null );
        }
        
        /**
         * This is the file overload with options; the file and the type are passed on unchanged.
         */
        public static dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDPrivateIdentification parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDPrivateIdentification) XmlBeans.getContextTypeLoader().parse( file, dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDPrivateIdentification.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDPrivateIdentification parse( java.net.URL u )
            throws XmlException, java.io.IOException
        {
          // The document is fetched from the URL before it is parsed, so network or lookup
          // failures appear as IOException.
          return (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDPrivateIdentification) XmlBeans.getContextTypeLoader().parse( u, dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDPrivateIdentification.type, null );
        }
        
        /**
         * Parses from a URL, as above, with options supplied by the caller.
         */
        public static dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDPrivateIdentification parse( java.net.URL u, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDPrivateIdentification) XmlBeans.getContextTypeLoader().parse( u, dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDPrivateIdentification.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDPrivateIdentification parse( java.io.InputStream is )
            throws XmlException, java.io.IOException
        {
          // Raw bytes are handed to the parser, so decoding them into characters is left to it,
          // unlike the Reader overload.
          return (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDPrivateIdentification) XmlBeans.getContextTypeLoader().parse( is, dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDPrivateIdentification.type, null );
        }
        
        /**
         * Parses a byte stream, as above, with the caller's options.
         */
        public static dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDPrivateIdentification parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDPrivateIdentification) XmlBeans.getContextTypeLoader().parse( is, dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDPrivateIdentification.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDPrivateIdentification parse( java.io.Reader r )
            throws XmlException, java.io.IOException
        {
          // The characters arrive already decoded by the Reader, so an encoding named in the XML
          // declaration cannot change how they are read.
          return (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDPrivateIdentification) XmlBeans.getContextTypeLoader().parse( r, dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDPrivateIdentification.type, null );
        }
        
        /**
         * Parses from a Reader, as above, with the caller's options applied.
         */
        public static dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDPrivateIdentification parse( java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDPrivateIdentification) XmlBeans.getContextTypeLoader().parse( r, dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDPrivateIdentification.type, options );
        }
        
        public static dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDPrivateIdentification parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
          // Builds the instance from the events of a StAX XMLStreamReader that the caller has
          // created and positioned.
          return (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDPrivateIdentification) XmlBeans.getContextTypeLoader().parse( sr, dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDPrivateIdentification.type, null );
        }
        
        public static dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDPrivateIdentification parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          // Parses from a StAX reader, as above, with options.
          return (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDPrivateIdentification) XmlBeans.getContextTypeLoader().parse( sr, dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDPrivateIdentification.type, options );
        }
        
        public static dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDPrivateIdentification parse( org.w3c.dom.Node node )
            throws XmlException
        {
          // Builds the instance from an existing DOM node instead of serialized XML, so no byte or
          // character input is involved.
          return (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDPrivateIdentification) XmlBeans.getContextTypeLoader().parse( node, dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDPrivateIdentification.type, null );
        }
        
        public static dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDPrivateIdentification parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
          // Parses from a DOM node, as above, with the caller's options.
          return (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDPrivateIdentification) XmlBeans.getContextTypeLoader().parse( node, dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDPrivateIdentification.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDPrivateIdentification parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Reads from the library's older stream API, which is why this overload can also throw
          // that API's own XMLStreamException.
          return (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDPrivateIdentification) XmlBeans.getContextTypeLoader().parse( xis, dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDPrivateIdentification.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDPrivateIdentification parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Parses from the older stream type, as above, with options.
          return (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDPrivateIdentification) XmlBeans.getContextTypeLoader().parse( xis, dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDPrivateIdentification.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Builds no instance. It returns a stream that wraps the one given and checks its events
          // against this type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDPrivateIdentification.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns the validating wrapper, as above, with the caller's options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDPrivateIdentification.type, options );
        }
        
        /**
         * The private constructor stops Factory from being instantiated; every member is static.
         */
        private Factory() { } // No instance
    }
}
