/*
 * Wraps an ISO date-time value as an XMLBeans object, so it can be built, parsed and validated as
 * the schema type held in the static `type` field. The interface declares no accessors of its own.
 * Reading and writing the value goes through what it inherits from XmlDateTime, such as its
 * Calendar and Date getters and setters. Every Factory method hands the same `type` to a loader or
 * calls it directly, so each result is typed by the schema and not just by the Java interface.
 * `type` must resolve before any factory call can succeed.
 */
package zalveVik.x001.x012.isoStdIso20022TechXsdPain;

/**
 * An XML ISODateTime, based on xs:dateTime.
 */
public interface ISODateTime extends org.apache.xmlbeans.XmlDateTime
{
    /**
     * Resolved once, when the interface is initialized. The type system is looked up through the
     * class loader that loaded ISODateTime, not the thread's context loader, so the compiled
     * schema resources must be visible from where this interface was loaded. The handle string
     * then selects this single type from that system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ISODateTime.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("isodatetimeb40etype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Unlike every other factory method here, this one skips the context type loader and asks
         * `type` itself to turn a plain Java object into a value of this simple type.
         * SchemaType.newValue decides which kinds of object are accepted, and the result is cast
         * to this interface.
         */
        public static zalveVik.x001.x012.isoStdIso20022TechXsdPain.ISODateTime newValue(Object o) { return (zalveVik.x001.x012.isoStdIso20022TechXsdPain.ISODateTime) type.newValue( o ); }
        
        /**
         * Creates an empty instance through the type loader for the current thread's context class
         * loader. Passing null for options leaves that loader's defaults in force.
         */
        public static zalveVik.x001.x012.isoStdIso20022TechXsdPain.ISODateTime newInstance() { return (zalveVik.x001.x012.isoStdIso20022TechXsdPain.ISODateTime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same path as the no-argument form, except that the caller's options steer how the
         * instance is created.
         */
        public static zalveVik.x001.x012.isoStdIso20022TechXsdPain.ISODateTime newInstance( org.apache.xmlbeans.XmlOptions options ) { return (zalveVik.x001.x012.isoStdIso20022TechXsdPain.ISODateTime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static zalveVik.x001.x012.isoStdIso20022TechXsdPain.ISODateTime parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException { return (zalveVik.x001.x012.isoStdIso20022TechXsdPain.ISODateTime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Parses the entire string as XML typed by `type`, applying the caller's options.
         * Malformed input surfaces as XmlException, so no instance is returned in that case.
         */
        public static zalveVik.x001.x012.isoStdIso20022TechXsdPain.ISODateTime parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException { return (zalveVik.x001.x012.isoStdIso20022TechXsdPain.ISODateTime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static zalveVik.x001.x012.isoStdIso20022TechXsdPain.ISODateTime parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (zalveVik.x001.x012.isoStdIso20022TechXsdPain.ISODateTime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * File form with caller options. Besides XmlException for bad XML, it declares IOException
         * for a file that cannot be read.
         */
        public static zalveVik.x001.x012.isoStdIso20022TechXsdPain.ISODateTime parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (zalveVik.x001.x012.isoStdIso20022TechXsdPain.ISODateTime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Reads from a URL with default options. Fetching the content can fail with IOException,
         * separately from XmlException for content that does not parse.
         */
        public static zalveVik.x001.x012.isoStdIso20022TechXsdPain.ISODateTime parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (zalveVik.x001.x012.isoStdIso20022TechXsdPain.ISODateTime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * URL form with caller options; apart from those options it makes the same loader call as
         * the one-argument form.
         */
        public static zalveVik.x001.x012.isoStdIso20022TechXsdPain.ISODateTime parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (zalveVik.x001.x012.isoStdIso20022TechXsdPain.ISODateTime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Takes raw bytes, so turning them into characters is left to the XML parser rather than
         * done here.
         */
        public static zalveVik.x001.x012.isoStdIso20022TechXsdPain.ISODateTime parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (zalveVik.x001.x012.isoStdIso20022TechXsdPain.ISODateTime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * Byte-stream form with caller options.
         */
        public static zalveVik.x001.x012.isoStdIso20022TechXsdPain.ISODateTime parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (zalveVik.x001.x012.isoStdIso20022TechXsdPain.ISODateTime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * A Reader supplies characters that are already decoded, so decoding happens before the
         * loader sees them.
         */
        public static zalveVik.x001.x012.isoStdIso20022TechXsdPain.ISODateTime parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (zalveVik.x001.x012.isoStdIso20022TechXsdPain.ISODateTime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * Reader form with caller options.
         */
        public static zalveVik.x001.x012.isoStdIso20022TechXsdPain.ISODateTime parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (zalveVik.x001.x012.isoStdIso20022TechXsdPain.ISODateTime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Reads from a StAX reader that the caller has set up. Only XmlException is declared,
         * since nothing is opened here.
         */
        public static zalveVik.x001.x012.isoStdIso20022TechXsdPain.ISODateTime parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException { return (zalveVik.x001.x012.isoStdIso20022TechXsdPain.ISODateTime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /**
         * StAX form with caller options.
         */
        public static zalveVik.x001.x012.isoStdIso20022TechXsdPain.ISODateTime parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException { return (zalveVik.x001.x012.isoStdIso20022TechXsdPain.ISODateTime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds an instance from an existing DOM node instead of from text. No I/O takes place,
         * which is why only XmlException is declared.
         */
        public static zalveVik.x001.x012.isoStdIso20022TechXsdPain.ISODateTime parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException { return (zalveVik.x001.x012.isoStdIso20022TechXsdPain.ISODateTime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * DOM form with caller options.
         */
        public static zalveVik.x001.x012.isoStdIso20022TechXsdPain.ISODateTime parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException { return (zalveVik.x001.x012.isoStdIso20022TechXsdPain.ISODateTime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Parses from the XMLBeans XMLInputStream type, whose reading errors arrive as
         * XMLStreamException alongside XmlException.
         */
        public static zalveVik.x001.x012.isoStdIso20022TechXsdPain.ISODateTime parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (zalveVik.x001.x012.isoStdIso20022TechXsdPain.ISODateTime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /**
         * XMLInputStream form with caller options.
         */
        public static zalveVik.x001.x012.isoStdIso20022TechXsdPain.ISODateTime parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (zalveVik.x001.x012.isoStdIso20022TechXsdPain.ISODateTime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a wrapping stream that is checked against `type` as it is read, rather than a
         * parsed instance. The caller still has to consume the returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Validating-stream form with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
