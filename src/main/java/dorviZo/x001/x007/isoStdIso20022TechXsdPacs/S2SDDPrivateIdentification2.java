/*
 * Declares the XMLBeans-bound interface for a schema type that holds a single PrvtId child of type
 * S2SDDPrty2, with a Factory to create, parse or validate it. Its static type field is found by
 * taking the interface's Class from S2SDDPrivateIdentification2Classes (loaded and cached there
 * when still null), using that class's loader to reach the compiled type system, and resolving
 * this type's handle inside it. All Factory methods share one pattern: they pass that type and
 * either null or the caller's XmlOptions to the context type loader, then cast the result. On an
 * instance, getPrvtId, setPrvtId and addNewPrvtId read, replace or create the child.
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
public interface S2SDDPrivateIdentification2 extends XmlObject
{
    /**
     * The assignment inside the ternary runs before getClassLoader, so
     * S2SDDPrivateIdentification2Classes.interfaceClass holds the Class from the first
     * initialisation onward, and later initialisations skip Class.forName. The type system is
     * searched for through the class loader of this interface rather than the caller's, so it is
     * found beside the interface itself. A failed class load arrives here as NoClassDefFoundError,
     * and with it this interface fails to initialise.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader((S2SDDPrivateIdentification2Classes.interfaceClass == null ?
            S2SDDPrivateIdentification2Classes.interfaceClass = S2SDDPrivateIdentification2Classes.loadClass("dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDPrivateIdentification2") :
            S2SDDPrivateIdentification2Classes.interfaceClass)
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC")
        .resolveHandle("s2sddprivateidentification24613type");
    
    /**
     * Gets the "PrvtId" element
     */
    dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDPrty2 getPrvtId();
    
    /**
     * Sets the "PrvtId" element
     */
    void setPrvtId(dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDPrty2 prvtId);
    
    /**
     * Appends and returns a new empty "PrvtId" element
     */
    dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDPrty2 addNewPrvtId();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        public static dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDPrivateIdentification2 newInstance() {
          // Returns a new, empty, unattached instance made by the context type loader of the
          // current thread, with null meaning default options.
          return (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDPrivateIdentification2) XmlBeans.getContextTypeLoader().newInstance( dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDPrivateIdentification2.type, null );
        }
        
        public static dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDPrivateIdentification2 newInstance( XmlOptions options ) {
          // Identical to the no-argument form, but the caller's XmlOptions reach the loader.
          return (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDPrivateIdentification2) XmlBeans.getContextTypeLoader().newInstance( dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDPrivateIdentification2.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDPrivateIdentification2 parse( java.lang.String xmlAsString )
            throws XmlException
        {
          // Parses in-memory XML text; with no I/O involved, the only checked failure is an
          // XmlException for bad content.
          return (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDPrivateIdentification2) XmlBeans.getContextTypeLoader().parse( xmlAsString, dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDPrivateIdentification2.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDPrivateIdentification2 parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          // The options are handed to the loader unchanged; null behaves like the one-argument
          // version.
          return (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDPrivateIdentification2) XmlBeans.getContextTypeLoader().parse( xmlAsString, dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDPrivateIdentification2.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDPrivateIdentification2 parse( java.io.File file )
            throws XmlException, java.io.IOException
        {
          // Opens and parses the whole file. An unreadable file gives an IOException, and content
          // that cannot be parsed gives an XmlException.
          return (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDPrivateIdentification2) XmlBeans.getContextTypeLoader().parse( file, dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDPrivateIdentification2.type, null );
        }
        
        /**
         * The file variant with options; the remaining arguments are forwarded as they are.
         */
        public static dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDPrivateIdentification2 parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDPrivateIdentification2) XmlBeans.getContextTypeLoader().parse( file, dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDPrivateIdentification2.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDPrivateIdentification2 parse( java.net.URL u )
            throws XmlException, java.io.IOException
        {
          // Retrieves the document from the URL first, so any failure in fetching it is reported
          // as an IOException.
          return (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDPrivateIdentification2) XmlBeans.getContextTypeLoader().parse( u, dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDPrivateIdentification2.type, null );
        }
        
        /**
         * Parses from a URL, as above, with the caller's options.
         */
        public static dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDPrivateIdentification2 parse( java.net.URL u, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDPrivateIdentification2) XmlBeans.getContextTypeLoader().parse( u, dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDPrivateIdentification2.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDPrivateIdentification2 parse( java.io.InputStream is )
            throws XmlException, java.io.IOException
        {
          // Passes undecoded bytes to the parser, leaving character decoding to it; the Reader
          // overloads receive characters already decoded.
          return (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDPrivateIdentification2) XmlBeans.getContextTypeLoader().parse( is, dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDPrivateIdentification2.type, null );
        }
        
        /**
         * Parses a byte stream, as above, with options.
         */
        public static dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDPrivateIdentification2 parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDPrivateIdentification2) XmlBeans.getContextTypeLoader().parse( is, dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDPrivateIdentification2.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDPrivateIdentification2 parse( java.io.Reader r )
            throws XmlException, java.io.IOException
        {
          // Input is already characters, so the Reader's decoding stands regardless of any
          // encoding declared in the XML.
          return (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDPrivateIdentification2) XmlBeans.getContextTypeLoader().parse( r, dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDPrivateIdentification2.type, null );
        }
        
        /**
         * Parses from a Reader, as above, with the caller's options.
         */
        public static dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDPrivateIdentification2 parse( java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDPrivateIdentification2) XmlBeans.getContextTypeLoader().parse( r, dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDPrivateIdentification2.type, options );
        }
        
        public static dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDPrivateIdentification2 parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
          // Consumes events from a StAX XMLStreamReader that the caller created and positioned,
          // rather than from raw input.
          return (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDPrivateIdentification2) XmlBeans.getContextTypeLoader().parse( sr, dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDPrivateIdentification2.type, null );
        }
        
        public static dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDPrivateIdentification2 parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          // Parses from a StAX reader, as above, with options.
          return (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDPrivateIdentification2) XmlBeans.getContextTypeLoader().parse( sr, dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDPrivateIdentification2.type, options );
        }
        
        public static dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDPrivateIdentification2 parse( org.w3c.dom.Node node )
            throws XmlException
        {
          // Starts from an existing DOM node, so no serialized input has to be read or decoded.
          return (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDPrivateIdentification2) XmlBeans.getContextTypeLoader().parse( node, dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDPrivateIdentification2.type, null );
        }
        
        public static dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDPrivateIdentification2 parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
          // Parses from a DOM node, as above, with the caller's options.
          return (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDPrivateIdentification2) XmlBeans.getContextTypeLoader().parse( node, dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDPrivateIdentification2.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDPrivateIdentification2 parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Accepts the library's older stream type, which adds that API's XMLStreamException to
          // the declared failures.
          return (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDPrivateIdentification2) XmlBeans.getContextTypeLoader().parse( xis, dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDPrivateIdentification2.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDPrivateIdentification2 parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Parses from the older stream type, as above, with options.
          return (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDPrivateIdentification2) XmlBeans.getContextTypeLoader().parse( xis, dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDPrivateIdentification2.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a wrapper over the given stream that validates its events against this type
          // while they are read; no instance is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDPrivateIdentification2.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns the validating wrapper, as above, with caller options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDPrivateIdentification2.type, options );
        }
        
        /**
         * Private so that Factory can never be instantiated, since it only groups static methods.
         */
        private Factory() { } // No instance
    }
}
