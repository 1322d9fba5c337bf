/*
 * Binds an XML string schema type to a Java interface, so that text values of that type can be
 * created, converted and parsed through the XMLBeans runtime. On first initialization of the
 * interface, the type field loads this interface by name through its helper. It uses that class's
 * loader to find a compiled schema type system and resolves one SchemaType from it by a handle
 * string. The Factory methods are thin static wrappers. Each passes that SchemaType, together with
 * the caller's input and optional XmlOptions, to the library and casts the result back to this
 * interface. No Factory method holds state, so their order does not matter.
 */
package zalreZo.x001.x006.isoStdIso20022TechXsdPacs;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlString;

public interface UPICIdentifier extends XmlString
{
    /**
     * Runs once, as part of the interface's static initialization, and every Factory method reads
     * the result. The helper's cachedClass is loaded by name only when it is still null and is
     * reused afterwards. A ClassNotFoundException becomes the cause of a thrown
     * NoClassDefFoundError, so a missing class stops initialization instead of leaving type unset.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
                (( ( UPICIdentifierHelper.cachedClass == null) ? ( UPICIdentifierHelper.cachedClass = UPICIdentifierHelper.loadClass("zalreZo.x001.x006.isoStdIso20022TechXsdPacs.UPICIdentifier")) : UPICIdentifierHelper.cachedClass )).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("upicidentifier85b1type");

    /**
     * Implicitly public and static because it is nested in an interface. Instances are blocked by
     * the private constructor at the end, leaving only the static methods.
     */
    static final class Factory
    {
        /**
         * Conversion is done by the SchemaType itself rather than by a loader. The object is
         * turned into a string value of this type, and the cast expects the runtime to return this
         * interface.
         */
        public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.UPICIdentifier newValue( java.lang.Object obj )
        {
            return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.UPICIdentifier) type.newValue( obj ); 
        }

        /**
         * Uses the type loader for the current thread's context class loader. The null options
         * argument means library defaults apply.
         */
        public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.UPICIdentifier newInstance()
        {
            return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.UPICIdentifier) XmlBeans.getContextTypeLoader().newInstance( type, null ); 
        }
    
        /**
         * Identical to the form above except that the given options are passed through.
         */
        public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.UPICIdentifier newInstance( org.apache.xmlbeans.XmlOptions options )
        {
            return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.UPICIdentifier) XmlBeans.getContextTypeLoader().newInstance( type, options ); 
        }
    
    
        /**
         * The argument is XML markup to be parsed, not the plain string value itself. Malformed or
         * non-conforming input raises XmlException.
         */
        public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.UPICIdentifier parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
        {
            return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.UPICIdentifier) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        } 
    
        /**
         * Each options-taking overload in this class matches a sibling that passes null in the
         * options position and nothing else.
         */
        public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.UPICIdentifier parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.UPICIdentifier) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        } 
    
        /**
         * Reads from a file. I/O problems raise IOException, while content problems raise
         * XmlException.
         */
        public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.UPICIdentifier parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.UPICIdentifier) XmlBeans.getContextTypeLoader().parse( file, type, null );
        } 
    
        public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.UPICIdentifier parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.UPICIdentifier) XmlBeans.getContextTypeLoader().parse( file, type, options );
        } 
    
        /**
         * Opens and reads the given URL. Failure to reach or read it surfaces as IOException.
         */
        public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.UPICIdentifier parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.UPICIdentifier) XmlBeans.getContextTypeLoader().parse( u, type, null );
        } 
    
        public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.UPICIdentifier parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.UPICIdentifier) XmlBeans.getContextTypeLoader().parse( u, type, options );
        } 
    
        /**
         * Parses raw bytes from the caller's stream, leaving character decoding to the parser.
         */
        public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.UPICIdentifier parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.UPICIdentifier) XmlBeans.getContextTypeLoader().parse( is, type, null );
        } 
    
        public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.UPICIdentifier parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.UPICIdentifier) XmlBeans.getContextTypeLoader().parse( is, type, options );
        } 
    
        /**
         * Takes already-decoded characters, so the encoding was fixed by whoever built the Reader.
         */
        public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.UPICIdentifier parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.UPICIdentifier) XmlBeans.getContextTypeLoader().parse( r, type, null );
        } 
    
        public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.UPICIdentifier parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.UPICIdentifier) XmlBeans.getContextTypeLoader().parse( r, type, options );
        } 
    
        /**
         * Reads from a StAX XMLStreamReader and declares only XmlException.
         */
        public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.UPICIdentifier parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
        {
            return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.UPICIdentifier) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        } 
    
        public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.UPICIdentifier parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.UPICIdentifier) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        } 
    
        /**
         * Builds the value from a DOM node that has already been parsed.
         */
        public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.UPICIdentifier parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
        {
            return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.UPICIdentifier) XmlBeans.getContextTypeLoader().parse( node, type, null );
        } 
    
        public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.UPICIdentifier parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.UPICIdentifier) XmlBeans.getContextTypeLoader().parse( node, type, options );
        } 
    
        /**
         * Uses the XMLBeans XMLInputStream type. Its failures raise that package's
         * XMLStreamException rather than the javax.xml.stream one.
         */
        public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.UPICIdentifier parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.UPICIdentifier) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        } 
    
        public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.UPICIdentifier parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.UPICIdentifier) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        } 
    
        /**
         * Returns a wrapping stream that validates events against this schema type as they pass
         * through, instead of producing an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
    
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
    
        private Factory() { } // No instance of this class allowed
    }
}
