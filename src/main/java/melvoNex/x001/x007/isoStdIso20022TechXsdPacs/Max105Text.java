/*
 * Binds Max105Text, an XmlString subtype, to one schema string type and adds nothing beyond the
 * inherited string accessors. The type handle is resolved through this interface's class loader
 * from the same type system name that Max1025Text and MandateRelatedInformation6 use. The nested
 * Factory passes it to every conversion, creation and parse call, so each result is of this schema
 * type. Values come from newValue for Java objects, from newInstance for an empty node, or from a
 * parse overload for XML sources.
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

public interface Max105Text extends XmlString
{
    /**
     * Evaluated once when the interface initializes and read by newValue and by each loader call
     * below, so both strings must name resources reachable through this interface's class loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(Max105Text.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("max105textde12type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static Max105Text newValue( Object obj ) {
          // Converts a plain Java object to this type directly through the schema type, with no
          // XML text involved.
          return (Max105Text) type.newValue( obj ); }
        
        public static Max105Text newInstance() {
          // Null options leave the context type loader on its defaults; the overload below lets a
          // caller pass XmlOptions instead.
          return (Max105Text) XmlBeans.getContextTypeLoader().newInstance( Max105Text.type, null );
        }
        
        public static Max105Text newInstance( XmlOptions options ) {
          return (Max105Text) XmlBeans.getContextTypeLoader().newInstance( Max105Text.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static Max105Text parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses XML text as this type; malformed text throws XmlException.
          return (Max105Text) XmlBeans.getContextTypeLoader().parse( xmlAsString, Max105Text.type, null );
        }
        
        public static Max105Text parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (Max105Text) XmlBeans.getContextTypeLoader().parse( xmlAsString, Max105Text.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static Max105Text parse( File file ) throws XmlException, IOException {
          // The File, URL, InputStream and Reader overloads read external input, so they also
          // declare IOException.
          return (Max105Text) XmlBeans.getContextTypeLoader().parse( file, Max105Text.type, null );
        }
        
        public static Max105Text parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (Max105Text) XmlBeans.getContextTypeLoader().parse( file, Max105Text.type, options );
        }
        
        public static Max105Text parse( URL url ) throws XmlException, IOException {
          return (Max105Text) XmlBeans.getContextTypeLoader().parse( url, Max105Text.type, null );
        }
        
        public static Max105Text parse( URL url, XmlOptions options ) throws XmlException, IOException {
          return (Max105Text) XmlBeans.getContextTypeLoader().parse( url, Max105Text.type, options );
        }
        
        public static Max105Text parse( InputStream stream ) throws XmlException, IOException {
          return (Max105Text) XmlBeans.getContextTypeLoader().parse( stream, Max105Text.type, null );
        }
        
        public static Max105Text parse( InputStream stream, XmlOptions options ) throws XmlException, IOException {
          return (Max105Text) XmlBeans.getContextTypeLoader().parse( stream, Max105Text.type, options );
        }
        
        public static Max105Text parse( Reader reader ) throws XmlException, IOException {
          // Each overload without options passes null, the same as calling its options partner
          // with defaults.
          return (Max105Text) XmlBeans.getContextTypeLoader().parse( reader, Max105Text.type, null );
        }
        
        public static Max105Text parse( Reader reader, XmlOptions options ) throws XmlException, IOException {
          return (Max105Text) XmlBeans.getContextTypeLoader().parse( reader, Max105Text.type, options );
        }
        
        public static Max105Text parse( XMLStreamReader reader ) throws XmlException {
          // StAX and DOM inputs are already open or already parsed, so these overloads declare
          // only XmlException.
          return (Max105Text) XmlBeans.getContextTypeLoader().parse( reader, Max105Text.type, null );
        }
        
        public static Max105Text parse( XMLStreamReader reader, XmlOptions options ) throws XmlException {
          return (Max105Text) XmlBeans.getContextTypeLoader().parse( reader, Max105Text.type, options );
        }
        
        public static Max105Text parse( Node node ) throws XmlException {
          return (Max105Text) XmlBeans.getContextTypeLoader().parse( node, Max105Text.type, null );
        }
        
        public static Max105Text parse( Node node, XmlOptions options ) throws XmlException {
          return (Max105Text) XmlBeans.getContextTypeLoader().parse( node, Max105Text.type, options );
        }
        
        public static Max105Text parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Reads the XmlBeans XMLInputStream type and so may also throw XMLStreamException.
          return (Max105Text) XmlBeans.getContextTypeLoader().parse( xis, Max105Text.type, null );
        }
        
        public static Max105Text parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (Max105Text) XmlBeans.getContextTypeLoader().parse( xis, Max105Text.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Returns a validating wrapper around the stream rather than a parsed value, checking
          // its content against this type as it is read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Max105Text.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Max105Text.type, options );
        }
        
        /**
         * The private constructor stops anyone from creating a Factory object.
         */
        private Factory() { } // No instance of this class allowed
    }
}
