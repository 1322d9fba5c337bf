/*
 * Models an XML complex type that carries two string items, Name and Value. Each can be read and
 * written as a plain Java String or as an XmlString that keeps its XML typing. The static type
 * field binds the interface to one schema type, and every Factory method hands that same type to
 * the context type loader, so each object it creates or parses is typed as UserDefinedField. A
 * caller either builds an empty instance with newInstance and fills it through the setters, or
 * parses one from a string, file, URL, stream, reader, DOM node or XMLBeans input stream. Factory
 * overloads come in pairs: the plain form passes null options, and the other forwards the caller's
 * XmlOptions.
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
 * An XML UserDefinedField type.
 *
 * This is a complex type.
 */
public interface UserDefinedField extends XmlObject
{
    /**
     * Set once, when the interface is initialised. The type system is looked up by name through
     * this interface's own class loader, and the handle then selects this type inside it. All
     * Factory methods read this field, so it must resolve before any of them can work.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(UserDefinedField.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("userdefinedfieldf3dctype");
    
    /**
     * Gets the "Name" value
     */
    java.lang.String getName();
    
    /**
     * Gets (as xml) the "Name" value
     */
    org.apache.xmlbeans.XmlString xgetName();
    
    /**
     * Sets the "Name" value
     */
    void setName(java.lang.String name);
    
    /**
     * Sets (as xml) the "Name" value
     */
    void xsetName(org.apache.xmlbeans.XmlString name);
    
    /**
     * Gets the "Value" value
     */
    java.lang.String getValue();
    
    /**
     * Gets (as xml) the "Value" value
     */
    org.apache.xmlbeans.XmlString xgetValue();
    
    /**
     * Sets the "Value" value
     */
    void setValue(java.lang.String value);
    
    /**
     * Sets (as xml) the "Value" value
     */
    void xsetValue(org.apache.xmlbeans.XmlString value);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Asks the loader tied to the current thread's context class loader for an empty instance
         * of type, with null meaning default options. The cast holds because the loader is asked
         * for exactly this type.
         */
        public static zalveVik.x001.x012.isoStdIso20022TechXsdPain.UserDefinedField newInstance() {
          return (zalveVik.x001.x012.isoStdIso20022TechXsdPain.UserDefinedField) XmlBeans.getContextTypeLoader().newInstance( zalveVik.x001.x012.isoStdIso20022TechXsdPain.UserDefinedField.type, null );
        }
        
        /**
         * Behaves like newInstance() except that options go to the loader unchanged. Passing null
         * makes the call identical to the no-argument form.
         */
        public static zalveVik.x001.x012.isoStdIso20022TechXsdPain.UserDefinedField newInstance(XmlOptions options) {
          return (zalveVik.x001.x012.isoStdIso20022TechXsdPain.UserDefinedField) XmlBeans.getContextTypeLoader().newInstance( zalveVik.x001.x012.isoStdIso20022TechXsdPain.UserDefinedField.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static zalveVik.x001.x012.isoStdIso20022TechXsdPain.UserDefinedField parse(java.lang.String xmlAsString) throws XmlException
        {
          // Parses the whole string as XML bound to type, using default options. Malformed XML
          // surfaces as XmlException; no I/O exception is declared because nothing is read from
          // outside the string.
          return (zalveVik.x001.x012.isoStdIso20022TechXsdPain.UserDefinedField) XmlBeans.getContextTypeLoader().parse( xmlAsString, zalveVik.x001.x012.isoStdIso20022TechXsdPain.UserDefinedField.type, null );
        }
        
        /**
         * Same parse as the string overload, with the caller's options forwarded to the loader.
         */
        public static zalveVik.x001.x012.isoStdIso20022TechXsdPain.UserDefinedField parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
          return (zalveVik.x001.x012.isoStdIso20022TechXsdPain.UserDefinedField) XmlBeans.getContextTypeLoader().parse( xmlAsString, zalveVik.x001.x012.isoStdIso20022TechXsdPain.UserDefinedField.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static zalveVik.x001.x012.isoStdIso20022TechXsdPain.UserDefinedField parse(File file) throws XmlException, IOException
        {
          // Reads and parses the file as XML of this type. A read failure surfaces as IOException,
          // and bad XML surfaces as XmlException.
          return (zalveVik.x001.x012.isoStdIso20022TechXsdPain.UserDefinedField) XmlBeans.getContextTypeLoader().parse( file, zalveVik.x001.x012.isoStdIso20022TechXsdPain.UserDefinedField.type, null );
        }
        
        /**
         * Same file parse, with the caller's options passed through.
         */
        public static zalveVik.x001.x012.isoStdIso20022TechXsdPain.UserDefinedField parse(File file, XmlOptions options) throws XmlException, IOException
        {
          return (zalveVik.x001.x012.isoStdIso20022TechXsdPain.UserDefinedField) XmlBeans.getContextTypeLoader().parse( file, zalveVik.x001.x012.isoStdIso20022TechXsdPain.UserDefinedField.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static zalveVik.x001.x012.isoStdIso20022TechXsdPain.UserDefinedField parse(java.net.URL u) throws XmlException, IOException
        {
          // Loads the document from the URL and parses it as this type. Fetch problems appear as
          // IOException, and parse problems appear as XmlException.
          return (zalveVik.x001.x012.isoStdIso20022TechXsdPain.UserDefinedField) XmlBeans.getContextTypeLoader().parse( u, zalveVik.x001.x012.isoStdIso20022TechXsdPain.UserDefinedField.type, null );
        }
        
        public static zalveVik.x001.x012.isoStdIso20022TechXsdPain.UserDefinedField parse(java.net.URL u, XmlOptions options) throws XmlException, IOException
        {
          // Same URL load, with options forwarded unchanged.
          return (zalveVik.x001.x012.isoStdIso20022TechXsdPain.UserDefinedField) XmlBeans.getContextTypeLoader().parse( u, zalveVik.x001.x012.isoStdIso20022TechXsdPain.UserDefinedField.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static zalveVik.x001.x012.isoStdIso20022TechXsdPain.UserDefinedField parse(java.io.InputStream is) throws XmlException, IOException
        {
          // Parses the bytes of the stream as XML of this type. Byte decoding is left to the XML
          // parser rather than done by the caller.
          return (zalveVik.x001.x012.isoStdIso20022TechXsdPain.UserDefinedField) XmlBeans.getContextTypeLoader().parse( is, zalveVik.x001.x012.isoStdIso20022TechXsdPain.UserDefinedField.type, null );
        }
        
        public static zalveVik.x001.x012.isoStdIso20022TechXsdPain.UserDefinedField parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException
        {
          // Same stream parse, with the caller's options passed to the loader.
          return (zalveVik.x001.x012.isoStdIso20022TechXsdPain.UserDefinedField) XmlBeans.getContextTypeLoader().parse( is, zalveVik.x001.x012.isoStdIso20022TechXsdPain.UserDefinedField.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static zalveVik.x001.x012.isoStdIso20022TechXsdPain.UserDefinedField parse(java.io.Reader r) throws XmlException, IOException
        {
          // Parses from a character Reader, so the text arrives already decoded, unlike with the
          // InputStream overload.
          return (zalveVik.x001.x012.isoStdIso20022TechXsdPain.UserDefinedField) XmlBeans.getContextTypeLoader().parse( r, zalveVik.x001.x012.isoStdIso20022TechXsdPain.UserDefinedField.type, null );
        }
        
        public static zalveVik.x001.x012.isoStdIso20022TechXsdPain.UserDefinedField parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException
        {
          // Same Reader parse, with options forwarded.
          return (zalveVik.x001.x012.isoStdIso20022TechXsdPain.UserDefinedField) XmlBeans.getContextTypeLoader().parse( r, zalveVik.x001.x012.isoStdIso20022TechXsdPain.UserDefinedField.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static zalveVik.x001.x012.isoStdIso20022TechXsdPain.UserDefinedField parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
          // Builds the object from StAX events pulled from sr. Only XmlException is declared, so
          // reader problems must surface through it or as unchecked exceptions.
          return (zalveVik.x001.x012.isoStdIso20022TechXsdPain.UserDefinedField) XmlBeans.getContextTypeLoader().parse( sr, zalveVik.x001.x012.isoStdIso20022TechXsdPain.UserDefinedField.type, null );
        }
        
        public static zalveVik.x001.x012.isoStdIso20022TechXsdPain.UserDefinedField parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          // Same StAX parse, with the caller's options.
          return (zalveVik.x001.x012.isoStdIso20022TechXsdPain.UserDefinedField) XmlBeans.getContextTypeLoader().parse( sr, zalveVik.x001.x012.isoStdIso20022TechXsdPain.UserDefinedField.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static zalveVik.x001.x012.isoStdIso20022TechXsdPain.UserDefinedField parse(org.w3c.dom.Node node) throws XmlException
        {
          // Builds the object from an existing DOM node rather than from text, so no I/O exception
          // is declared.
          return (zalveVik.x001.x012.isoStdIso20022TechXsdPain.UserDefinedField) XmlBeans.getContextTypeLoader().parse( node, zalveVik.x001.x012.isoStdIso20022TechXsdPain.UserDefinedField.type, null );
        }
        
        public static zalveVik.x001.x012.isoStdIso20022TechXsdPain.UserDefinedField parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
          // Same DOM parse, with options passed through.
          return (zalveVik.x001.x012.isoStdIso20022TechXsdPain.UserDefinedField) XmlBeans.getContextTypeLoader().parse( node, zalveVik.x001.x012.isoStdIso20022TechXsdPain.UserDefinedField.type, options );
        }
        
        public static zalveVik.x001.x012.isoStdIso20022TechXsdPain.UserDefinedField parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Parses from the XMLBeans XMLInputStream type. Stream errors surface as that library's
          // XMLStreamException, and XML errors surface as XmlException.
          return (zalveVik.x001.x012.isoStdIso20022TechXsdPain.UserDefinedField) XmlBeans.getContextTypeLoader().parse( xis, zalveVik.x001.x012.isoStdIso20022TechXsdPain.UserDefinedField.type, null );
        }
        
        public static zalveVik.x001.x012.isoStdIso20022TechXsdPain.UserDefinedField parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same XMLInputStream parse, with options forwarded.
          return (zalveVik.x001.x012.isoStdIso20022TechXsdPain.UserDefinedField) XmlBeans.getContextTypeLoader().parse( xis, zalveVik.x001.x012.isoStdIso20022TechXsdPain.UserDefinedField.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Builds no object. The loader returns a stream wrapping xis that checks events against
          // type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, zalveVik.x001.x012.isoStdIso20022TechXsdPain.UserDefinedField.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same validating wrapper, with the caller's options passed to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, zalveVik.x001.x012.isoStdIso20022TechXsdPain.UserDefinedField.type, options );
        }
        
        /**
         * Factory keeps no state, since each of its methods is static and reads only the enclosing
         * interface's type field.
         */
        private Factory() { } // No instance of this class allowed
    }
}
