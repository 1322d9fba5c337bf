/*
 * Models an XML complex type with two string items, Code and Description. Each can be read or
 * written as a Java String or as an XmlString that keeps its XML typing. The static type field
 * binds the interface to its schema type, resolved from the same named type system as
 * UserDefinedField, and every Factory method passes that type to the context type loader. A caller
 * either creates an empty instance and sets both items, or parses one from text, a file, URL,
 * stream, reader, DOM node or XMLBeans input stream. Paired overloads differ only in whether null
 * or the caller's XmlOptions reach the loader.
 */
package zalveVik.x001.x012.isoStdIso20022TechXsdPain;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML ValidationError type.
 *
 * This is a complex type.
 */
public interface ValidationError extends XmlObject
{
    /**
     * Resolved once, at interface initialisation. The named type system is found through this
     * interface's class loader, and the handle then picks this error type from it. Each Factory
     * method relies on this field being set.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ValidationError.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("validationerrorc89dtype");
    
    /**
     * Gets the "Code" value
     */
    java.lang.String getCode();
    
    /**
     * Gets (as xml) the "Code" value
     */
    org.apache.xmlbeans.XmlString xgetCode();
    
    /**
     * Sets the "Code" value
     */
    void setCode(java.lang.String code);
    
    /**
     * Sets (as xml) the "Code" value
     */
    void xsetCode(org.apache.xmlbeans.XmlString code);
    
    /**
     * Gets the "Description" value
     */
    java.lang.String getDescription();
    
    /**
     * Gets (as xml) the "Description" value
     */
    org.apache.xmlbeans.XmlString xgetDescription();
    
    /**
     * Sets the "Description" value
     */
    void setDescription(java.lang.String description);
    
    /**
     * Sets (as xml) the "Description" value
     */
    void xsetDescription(org.apache.xmlbeans.XmlString description);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance through the loader tied to the current thread's context class
         * loader, with null meaning default options. Code and Description are filled afterwards
         * through the setters.
         */
        public static zalveVik.x001.x012.isoStdIso20022TechXsdPain.ValidationError newInstance() {
          return (zalveVik.x001.x012.isoStdIso20022TechXsdPain.ValidationError) XmlBeans.getContextTypeLoader().newInstance( zalveVik.x001.x012.isoStdIso20022TechXsdPain.ValidationError.type, null );
        }
        
        /**
         * Same creation, with options forwarded to the loader as given. Passing null behaves like
         * the no-argument form.
         */
        public static zalveVik.x001.x012.isoStdIso20022TechXsdPain.ValidationError newInstance(XmlOptions options) {
          return (zalveVik.x001.x012.isoStdIso20022TechXsdPain.ValidationError) XmlBeans.getContextTypeLoader().newInstance( zalveVik.x001.x012.isoStdIso20022TechXsdPain.ValidationError.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static zalveVik.x001.x012.isoStdIso20022TechXsdPain.ValidationError parse(java.lang.String xmlAsString) throws XmlException
        {
          // Parses the whole string as XML bound to type with default options. Malformed XML
          // raises XmlException, and no I/O exception is declared since the input is in memory.
          return (zalveVik.x001.x012.isoStdIso20022TechXsdPain.ValidationError) XmlBeans.getContextTypeLoader().parse( xmlAsString, zalveVik.x001.x012.isoStdIso20022TechXsdPain.ValidationError.type, null );
        }
        
        public static zalveVik.x001.x012.isoStdIso20022TechXsdPain.ValidationError parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
          // Same string parse, with the caller's options passed through.
          return (zalveVik.x001.x012.isoStdIso20022TechXsdPain.ValidationError) XmlBeans.getContextTypeLoader().parse( xmlAsString, zalveVik.x001.x012.isoStdIso20022TechXsdPain.ValidationError.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static zalveVik.x001.x012.isoStdIso20022TechXsdPain.ValidationError parse(File file) throws XmlException, IOException
        {
          // Reads and parses the file as this type. Failure to read gives IOException, and bad XML
          // gives XmlException.
          return (zalveVik.x001.x012.isoStdIso20022TechXsdPain.ValidationError) XmlBeans.getContextTypeLoader().parse( file, zalveVik.x001.x012.isoStdIso20022TechXsdPain.ValidationError.type, null );
        }
        
        public static zalveVik.x001.x012.isoStdIso20022TechXsdPain.ValidationError parse(File file, XmlOptions options) throws XmlException, IOException
        {
          // Same file parse, with options forwarded.
          return (zalveVik.x001.x012.isoStdIso20022TechXsdPain.ValidationError) XmlBeans.getContextTypeLoader().parse( file, zalveVik.x001.x012.isoStdIso20022TechXsdPain.ValidationError.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static zalveVik.x001.x012.isoStdIso20022TechXsdPain.ValidationError parse(java.net.URL u) throws XmlException, IOException
        {
          // Loads the document from the URL and then parses it. Fetch errors appear as
          // IOException, and parse errors appear as XmlException.
          return (zalveVik.x001.x012.isoStdIso20022TechXsdPain.ValidationError) XmlBeans.getContextTypeLoader().parse( u, zalveVik.x001.x012.isoStdIso20022TechXsdPain.ValidationError.type, null );
        }
        
        public static zalveVik.x001.x012.isoStdIso20022TechXsdPain.ValidationError parse(java.net.URL u, XmlOptions options) throws XmlException, IOException
        {
          // Same URL load, with the caller's options.
          return (zalveVik.x001.x012.isoStdIso20022TechXsdPain.ValidationError) XmlBeans.getContextTypeLoader().parse( u, zalveVik.x001.x012.isoStdIso20022TechXsdPain.ValidationError.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static zalveVik.x001.x012.isoStdIso20022TechXsdPain.ValidationError parse(java.io.InputStream is) throws XmlException, IOException
        {
          // Parses the stream's bytes as XML of this type, with decoding handled by the XML
          // parser.
          return (zalveVik.x001.x012.isoStdIso20022TechXsdPain.ValidationError) XmlBeans.getContextTypeLoader().parse( is, zalveVik.x001.x012.isoStdIso20022TechXsdPain.ValidationError.type, null );
        }
        
        public static zalveVik.x001.x012.isoStdIso20022TechXsdPain.ValidationError parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException
        {
          // Same stream parse, with options handed to the loader.
          return (zalveVik.x001.x012.isoStdIso20022TechXsdPain.ValidationError) XmlBeans.getContextTypeLoader().parse( is, zalveVik.x001.x012.isoStdIso20022TechXsdPain.ValidationError.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static zalveVik.x001.x012.isoStdIso20022TechXsdPain.ValidationError parse(java.io.Reader r) throws XmlException, IOException
        {
          // Parses from a Reader, whose characters are already decoded, unlike with the
          // InputStream overload.
          return (zalveVik.x001.x012.isoStdIso20022TechXsdPain.ValidationError) XmlBeans.getContextTypeLoader().parse( r, zalveVik.x001.x012.isoStdIso20022TechXsdPain.ValidationError.type, null );
        }
        
        public static zalveVik.x001.x012.isoStdIso20022TechXsdPain.ValidationError parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException
        {
          // Same Reader parse, with options passed through.
          return (zalveVik.x001.x012.isoStdIso20022TechXsdPain.ValidationError) XmlBeans.getContextTypeLoader().parse( r, zalveVik.x001.x012.isoStdIso20022TechXsdPain.ValidationError.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static zalveVik.x001.x012.isoStdIso20022TechXsdPain.ValidationError parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
          // Builds the object from StAX events read through sr. Only XmlException is declared for
          // failures.
          return (zalveVik.x001.x012.isoStdIso20022TechXsdPain.ValidationError) XmlBeans.getContextTypeLoader().parse( sr, zalveVik.x001.x012.isoStdIso20022TechXsdPain.ValidationError.type, null );
        }
        
        public static zalveVik.x001.x012.isoStdIso20022TechXsdPain.ValidationError parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          // Same StAX parse, with the caller's options.
          return (zalveVik.x001.x012.isoStdIso20022TechXsdPain.ValidationError) XmlBeans.getContextTypeLoader().parse( sr, zalveVik.x001.x012.isoStdIso20022TechXsdPain.ValidationError.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static zalveVik.x001.x012.isoStdIso20022TechXsdPain.ValidationError parse(org.w3c.dom.Node node) throws XmlException
        {
          // Builds the object from an existing DOM node, so no IOException is declared.
          return (zalveVik.x001.x012.isoStdIso20022TechXsdPain.ValidationError) XmlBeans.getContextTypeLoader().parse( node, zalveVik.x001.x012.isoStdIso20022TechXsdPain.ValidationError.type, null );
        }
        
        public static zalveVik.x001.x012.isoStdIso20022TechXsdPain.ValidationError parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
          // Same DOM parse, with options forwarded.
          return (zalveVik.x001.x012.isoStdIso20022TechXsdPain.ValidationError) XmlBeans.getContextTypeLoader().parse( node, zalveVik.x001.x012.isoStdIso20022TechXsdPain.ValidationError.type, options );
        }
        
        public static zalveVik.x001.x012.isoStdIso20022TechXsdPain.ValidationError parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Parses from the XMLBeans XMLInputStream type. Stream errors surface as that library's
          // XMLStreamException, and XML errors surface as XmlException.
          return (zalveVik.x001.x012.isoStdIso20022TechXsdPain.ValidationError) XmlBeans.getContextTypeLoader().parse( xis, zalveVik.x001.x012.isoStdIso20022TechXsdPain.ValidationError.type, null );
        }
        
        public static zalveVik.x001.x012.isoStdIso20022TechXsdPain.ValidationError parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same XMLInputStream parse, with the caller's options.
          return (zalveVik.x001.x012.isoStdIso20022TechXsdPain.ValidationError) XmlBeans.getContextTypeLoader().parse( xis, zalveVik.x001.x012.isoStdIso20022TechXsdPain.ValidationError.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a stream wrapping xis that checks each event against this type as it is read,
          // rather than building an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, zalveVik.x001.x012.isoStdIso20022TechXsdPain.ValidationError.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same validating wrapper, with options passed to the loader unchanged.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, zalveVik.x001.x012.isoStdIso20022TechXsdPain.ValidationError.type, options );
        }
        
        /**
         * Factory keeps no state of its own; all its methods are static and read only the
         * interface's type field.
         */
        private Factory() { } // No instance of this class allowed
    }
}
