/*
 * Defines a typed XML view with two child elements: Cd holds a CancellationReason2Code value and
 * Prtry holds Max35Text, and each has plain and XML-typed getters and setters plus isSet and unset
 * calls. The implementation behind this interface is supplied at run time by the XmlBeans type
 * system that the type field loads, and callers get instances through the nested Factory. Every
 * Factory method hands its input and the shared type to the context type loader and casts the
 * result back to this interface. Creation, parsing and stream validation therefore all refer to
 * the same schema type.
 */
package x01.x001.x006.isoStdIso20022TechXsdPacs;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;

/**
 * Extending XmlObject gives every instance the generic XmlBeans operations, such as validation,
 * copying and saving, on top of the accessors declared here.
 */
public interface CancellationReason1Choice extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized: the named type system is loaded through
     * this interface's own class loader and the handle is looked up in it. Every Factory method
     * below passes this value along, so the compiled schema resources must be reachable from that
     * loader.
     */
    public static final SchemaType type = (SchemaType)
        org.apache.xmlbeans.XmlBeans.
        typeSystemForClassLoader(CancellationReason1Choice.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").
        resolveHandle("cancellationreason1choice67betype");
    
    /**
     * Gets the "Cd" element
     */
    CancellationReason2Code.Enum getCd();
    
    /**
     * Gets (as xml) the "Cd" element
     */
    CancellationReason2Code xgetCd();
    
    /**
     * True if has "Cd" element
     */
    boolean isSetCd();
    
    /**
     * Sets the "Cd" element
     */
    void setCd(CancellationReason2Code.Enum cd);
    
    /**
     * Sets (as xml) the "Cd" element
     */
    void xsetCd(CancellationReason2Code cd);
    
    /**
     * Unsets the "Cd" element
     */
    void unsetCd();
    
    /**
     * Gets the "Prtry" element
     */
    java.lang.String getPrtry();
    
    /**
     * Gets (as xml) the "Prtry" element
     */
    Max35Text xgetPrtry();
    
    /**
     * True if has "Prtry" element
     */
    boolean isSetPrtry();
    
    /**
     * Sets the "Prtry" element
     */
    void setPrtry(java.lang.String prtry);
    
    /**
     * Sets (as xml) the "Prtry" element
     */
    void xsetPrtry(Max35Text prtry);
    
    /**
     * Unsets the "Prtry" element
     */
    void unsetPrtry();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of this type with default options; neither Cd nor Prtry is set
         * until a setter is called.
         */
        public static CancellationReason1Choice newInstance()
        {
            // The loader's methods are typed as XmlObject, so the result is cast to this interface
            // before it is returned.
            return (CancellationReason1Choice) XmlBeans.getContextTypeLoader().newInstance( CancellationReason1Choice.type, null );
        }
        
        /**
         * Same as the no-argument form, but the given options are forwarded to the loader to
         * control how the instance is created.
         */
        public static CancellationReason1Choice newInstance( org.apache.xmlbeans.XmlOptions options )
        {
            return (CancellationReason1Choice) XmlBeans.getContextTypeLoader().newInstance( CancellationReason1Choice.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static CancellationReason1Choice parse( java.lang.String xmlAsString ) throws XmlException
        {
            // Parses the XML text as an instance of this type; malformed text raises XmlException,
            // and the null options mean the library defaults apply.
            return (CancellationReason1Choice) XmlBeans.getContextTypeLoader().parse( xmlAsString, CancellationReason1Choice.type, null );
        }
        
        public static CancellationReason1Choice parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws XmlException
        {
            return (CancellationReason1Choice) XmlBeans.getContextTypeLoader().parse( xmlAsString, CancellationReason1Choice.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static CancellationReason1Choice parse( java.io.File file ) throws XmlException, java.io.IOException
        {
            // The File, URL, InputStream and Reader overloads can also throw IOException, which is
            // raised while reading the source rather than while interpreting the XML.
            return (CancellationReason1Choice) XmlBeans.getContextTypeLoader().parse( file, CancellationReason1Choice.type, null );
        }
        
        public static CancellationReason1Choice parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (CancellationReason1Choice) XmlBeans.getContextTypeLoader().parse( file, CancellationReason1Choice.type, options );
        }
        
        public static CancellationReason1Choice parse( java.net.URL u ) throws XmlException, java.io.IOException
        {
            return (CancellationReason1Choice) XmlBeans.getContextTypeLoader().parse( u, CancellationReason1Choice.type, null );
        }
        
        public static CancellationReason1Choice parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (CancellationReason1Choice) XmlBeans.getContextTypeLoader().parse( u, CancellationReason1Choice.type, options );
        }
        
        public static CancellationReason1Choice parse( java.io.InputStream is ) throws XmlException, java.io.IOException
        {
            return (CancellationReason1Choice) XmlBeans.getContextTypeLoader().parse( is, CancellationReason1Choice.type, null );
        }
        
        public static CancellationReason1Choice parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (CancellationReason1Choice) XmlBeans.getContextTypeLoader().parse( is, CancellationReason1Choice.type, options );
        }
        
        public static CancellationReason1Choice parse( java.io.Reader r ) throws XmlException, java.io.IOException
        {
            return (CancellationReason1Choice) XmlBeans.getContextTypeLoader().parse( r, CancellationReason1Choice.type, null );
        }
        
        public static CancellationReason1Choice parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (CancellationReason1Choice) XmlBeans.getContextTypeLoader().parse( r, CancellationReason1Choice.type, options );
        }
        
        /**
         * The StAX and DOM overloads declare only XmlException, unlike the overloads that read
         * from a file, URL or stream.
         */
        public static CancellationReason1Choice parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
        {
            return (CancellationReason1Choice) XmlBeans.getContextTypeLoader().parse( sr, CancellationReason1Choice.type, null );
        }
        
        public static CancellationReason1Choice parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws XmlException
        {
            return (CancellationReason1Choice) XmlBeans.getContextTypeLoader().parse( sr, CancellationReason1Choice.type, options );
        }
        
        /**
         * Reads the given DOM node as an instance of this type; the options overload below
         * forwards its options to the loader in the same way.
         */
        public static CancellationReason1Choice parse( org.w3c.dom.Node node ) throws XmlException
        {
            return (CancellationReason1Choice) XmlBeans.getContextTypeLoader().parse( node, CancellationReason1Choice.type, null );
        }
        
        public static CancellationReason1Choice parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws XmlException
        {
            return (CancellationReason1Choice) XmlBeans.getContextTypeLoader().parse( node, CancellationReason1Choice.type, options );
        }
        
        /**
         * These overloads take the XmlBeans XMLInputStream and can also throw its
         * XMLStreamException.
         */
        public static CancellationReason1Choice parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (CancellationReason1Choice) XmlBeans.getContextTypeLoader().parse( xis, CancellationReason1Choice.type, null );
        }
        
        public static CancellationReason1Choice parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (CancellationReason1Choice) XmlBeans.getContextTypeLoader().parse( xis, CancellationReason1Choice.type, options );
        }
        
        /**
         * Builds no object: it wraps the given XMLInputStream in a stream that checks its events
         * against this type as they are read, and the caller still consumes that stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CancellationReason1Choice.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CancellationReason1Choice.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
