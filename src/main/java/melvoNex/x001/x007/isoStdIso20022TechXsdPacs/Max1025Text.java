/*
 * Defines Max1025Text as a simple string type, an XmlString bound to one schema type, with no
 * accessors of its own beyond those inherited. The static type handle locates that schema type
 * through this interface's class loader. The nested Factory uses it both to convert plain Java
 * values and to create or parse instances, so every result carries this type's schema rules rather
 * than those of a bare string. MandateRelatedInformation6 uses it for its ElctrncSgntr field.
 */
package melvoNex.x001.x007.isoStdIso20022TechXsdPacs;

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

public interface Max1025Text extends XmlString
{
    /**
     * Looked up once at interface initialization: first the type system by name through this class
     * loader, then the type by its handle. newValue and every Factory method rely on it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(Max1025Text.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("max1025textc014type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static Max1025Text newValue( Object obj ) {
          // Turns a Java object, such as a String, into a value of this type through
          // SchemaType.newValue, without parsing any XML; the cast holds because the value is
          // built from this type.
          return (Max1025Text) type.newValue( obj ); }
        
        public static Max1025Text newInstance() {
          // Makes an empty instance of this type with default options, ready for setStringValue or
          // for passing to xsetElctrncSgntr.
          return (Max1025Text) XmlBeans.getContextTypeLoader().newInstance( Max1025Text.type, null );
        }
        
        public static Max1025Text newInstance( XmlOptions options ) {
          return (Max1025Text) XmlBeans.getContextTypeLoader().newInstance( Max1025Text.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static Max1025Text parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses XML text as this type and casts the result; text that is not well-formed XML
          // raises XmlException.
          return (Max1025Text) XmlBeans.getContextTypeLoader().parse( xmlAsString, Max1025Text.type, null );
        }
        
        public static Max1025Text parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (Max1025Text) XmlBeans.getContextTypeLoader().parse( xmlAsString, Max1025Text.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static Max1025Text parse( File file ) throws XmlException, IOException {
          // The File, URL, InputStream and Reader overloads read from an external source and so
          // may also throw IOException.
          return (Max1025Text) XmlBeans.getContextTypeLoader().parse( file, Max1025Text.type, null );
        }
        
        public static Max1025Text parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (Max1025Text) XmlBeans.getContextTypeLoader().parse( file, Max1025Text.type, options );
        }
        
        public static Max1025Text parse( URL url ) throws XmlException, IOException {
          return (Max1025Text) XmlBeans.getContextTypeLoader().parse( url, Max1025Text.type, null );
        }
        
        public static Max1025Text parse( URL url, XmlOptions options ) throws XmlException, IOException {
          return (Max1025Text) XmlBeans.getContextTypeLoader().parse( url, Max1025Text.type, options );
        }
        
        public static Max1025Text parse( InputStream stream ) throws XmlException, IOException {
          return (Max1025Text) XmlBeans.getContextTypeLoader().parse( stream, Max1025Text.type, null );
        }
        
        public static Max1025Text parse( InputStream stream, XmlOptions options ) throws XmlException, IOException {
          return (Max1025Text) XmlBeans.getContextTypeLoader().parse( stream, Max1025Text.type, options );
        }
        
        public static Max1025Text parse( Reader reader ) throws XmlException, IOException {
          return (Max1025Text) XmlBeans.getContextTypeLoader().parse( reader, Max1025Text.type, null );
        }
        
        public static Max1025Text parse( Reader reader, XmlOptions options ) throws XmlException, IOException {
          return (Max1025Text) XmlBeans.getContextTypeLoader().parse( reader, Max1025Text.type, options );
        }
        
        public static Max1025Text parse( XMLStreamReader reader ) throws XmlException {
          // Reads from an already open XMLStreamReader; only XmlException is declared.
          return (Max1025Text) XmlBeans.getContextTypeLoader().parse( reader, Max1025Text.type, null );
        }
        
        public static Max1025Text parse( XMLStreamReader reader, XmlOptions options ) throws XmlException {
          return (Max1025Text) XmlBeans.getContextTypeLoader().parse( reader, Max1025Text.type, options );
        }
        
        public static Max1025Text parse( Node node ) throws XmlException {
          // Builds the instance from an existing DOM Node.
          return (Max1025Text) XmlBeans.getContextTypeLoader().parse( node, Max1025Text.type, null );
        }
        
        public static Max1025Text parse( Node node, XmlOptions options ) throws XmlException {
          return (Max1025Text) XmlBeans.getContextTypeLoader().parse( node, Max1025Text.type, options );
        }
        
        public static Max1025Text parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Reads the XmlBeans XMLInputStream, which adds XMLStreamException to the declared
          // failures.
          return (Max1025Text) XmlBeans.getContextTypeLoader().parse( xis, Max1025Text.type, null );
        }
        
        public static Max1025Text parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (Max1025Text) XmlBeans.getContextTypeLoader().parse( xis, Max1025Text.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Wraps the stream so its events are checked against this type while they pass through;
          // it returns a stream, not a Max1025Text.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Max1025Text.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Max1025Text.type, options );
        }
        
        /**
         * Private so that Factory is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
