/*
 * Represents a string-valued XML simple type named CountryCode. It extends XmlString and has no
 * elements of its own, so its value is read and written through the inherited string accessors.
 * The static type field is resolved once from the compiled schema type system, and every Factory
 * method builds, parses or validates against it. Factory.newValue converts a Java object by
 * calling the type directly, while newInstance, parse and newValidatingXMLInputStream go through
 * the context type loader.
 */
package x01.x001.x008.isoStdIso20022TechXsdPacs;

import org.apache.xmlbeans.XmlString;

/**
 * An XML object of type 'CountryCode'.
 */
public interface CountryCode extends XmlString
{
    /**
     * Two-step lookup: typeSystemForClassLoader finds the named type system through this
     * interface's class loader, and resolveHandle picks this type out by handle. The cast is
     * needed because resolveHandle returns a general schema component. It runs when the interface
     * is initialized, so the type system must be reachable from that class loader before any
     * Factory call.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CountryCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("countrycodeb5c4type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Wraps a Java value, for example a String, as a CountryCode by calling newValue on the
         * type field itself rather than on the context type loader.
         */
        public static x01.x001.x008.isoStdIso20022TechXsdPacs.CountryCode newValue(Object obj) {
          // The cast assumes that the type's newValue returns an instance of this interface for
          // the value it was given.
          return (x01.x001.x008.isoStdIso20022TechXsdPacs.CountryCode) type.newValue( obj ); }
        
        /**
         * Creates an empty CountryCode through the context type loader, with null options, so no
         * XmlOptions apply.
         */
        public static x01.x001.x008.isoStdIso20022TechXsdPacs.CountryCode newInstance() {
          // The context type loader follows the calling thread's context class loader, which
          // differs from how newValue above obtains its result.
          return (x01.x001.x008.isoStdIso20022TechXsdPacs.CountryCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( x01.x001.x008.isoStdIso20022TechXsdPacs.CountryCode.type, null ); }
        
        /**
         * Same as newInstance with no arguments, except that the caller's options reach the loader
         * unchanged.
         */
        public static x01.x001.x008.isoStdIso20022TechXsdPacs.CountryCode newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The cast holds because the loader is asked for exactly the type held in the type
          // field.
          return (x01.x001.x008.isoStdIso20022TechXsdPacs.CountryCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( x01.x001.x008.isoStdIso20022TechXsdPacs.CountryCode.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static x01.x001.x008.isoStdIso20022TechXsdPacs.CountryCode parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        { return (x01.x001.x008.isoStdIso20022TechXsdPacs.CountryCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, x01.x001.x008.isoStdIso20022TechXsdPacs.CountryCode.type, null ); }
        
        /**
         * Parses XML markup held in the string, not a path. The single-argument form above is this
         * same call with null options, and a parse failure raises XmlException.
         */
        public static x01.x001.x008.isoStdIso20022TechXsdPacs.CountryCode parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        { return (x01.x001.x008.isoStdIso20022TechXsdPacs.CountryCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, x01.x001.x008.isoStdIso20022TechXsdPacs.CountryCode.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static x01.x001.x008.isoStdIso20022TechXsdPacs.CountryCode parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (x01.x001.x008.isoStdIso20022TechXsdPacs.CountryCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, x01.x001.x008.isoStdIso20022TechXsdPacs.CountryCode.type, null ); }
        
        /**
         * Loads and parses the file with caller options. Read errors raise IOException, and parse
         * errors raise XmlException.
         */
        public static x01.x001.x008.isoStdIso20022TechXsdPacs.CountryCode parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (x01.x001.x008.isoStdIso20022TechXsdPacs.CountryCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, x01.x001.x008.isoStdIso20022TechXsdPacs.CountryCode.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static x01.x001.x008.isoStdIso20022TechXsdPacs.CountryCode parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (x01.x001.x008.isoStdIso20022TechXsdPacs.CountryCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, x01.x001.x008.isoStdIso20022TechXsdPacs.CountryCode.type, null ); }
        
        /**
         * Fetches the URL's content and parses it with caller options, raising IOException when
         * the resource cannot be read.
         */
        public static x01.x001.x008.isoStdIso20022TechXsdPacs.CountryCode parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (x01.x001.x008.isoStdIso20022TechXsdPacs.CountryCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, x01.x001.x008.isoStdIso20022TechXsdPacs.CountryCode.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static x01.x001.x008.isoStdIso20022TechXsdPacs.CountryCode parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (x01.x001.x008.isoStdIso20022TechXsdPacs.CountryCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, x01.x001.x008.isoStdIso20022TechXsdPacs.CountryCode.type, null ); }
        
        /**
         * Parses bytes from the stream's current position with caller options, leaving character
         * decoding to the XML parser.
         */
        public static x01.x001.x008.isoStdIso20022TechXsdPacs.CountryCode parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (x01.x001.x008.isoStdIso20022TechXsdPacs.CountryCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, x01.x001.x008.isoStdIso20022TechXsdPacs.CountryCode.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static x01.x001.x008.isoStdIso20022TechXsdPacs.CountryCode parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (x01.x001.x008.isoStdIso20022TechXsdPacs.CountryCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, x01.x001.x008.isoStdIso20022TechXsdPacs.CountryCode.type, null ); }
        
        /**
         * Parses characters from a Reader the caller has already set up, with caller options.
         */
        public static x01.x001.x008.isoStdIso20022TechXsdPacs.CountryCode parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (x01.x001.x008.isoStdIso20022TechXsdPacs.CountryCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, x01.x001.x008.isoStdIso20022TechXsdPacs.CountryCode.type, options ); }
        
        /**
         * Parses from a StAX XMLStreamReader; unlike the file, URL, stream and Reader forms, its
         * signature declares no IOException.
         */
        public static x01.x001.x008.isoStdIso20022TechXsdPacs.CountryCode parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        { return (x01.x001.x008.isoStdIso20022TechXsdPacs.CountryCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, x01.x001.x008.isoStdIso20022TechXsdPacs.CountryCode.type, null ); }
        
        /**
         * StAX parse with caller options.
         */
        public static x01.x001.x008.isoStdIso20022TechXsdPacs.CountryCode parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        { return (x01.x001.x008.isoStdIso20022TechXsdPacs.CountryCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, x01.x001.x008.isoStdIso20022TechXsdPacs.CountryCode.type, options ); }
        
        /**
         * Builds the value from an existing DOM node rather than text, so no I/O exception is
         * declared.
         */
        public static x01.x001.x008.isoStdIso20022TechXsdPacs.CountryCode parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        { return (x01.x001.x008.isoStdIso20022TechXsdPacs.CountryCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, x01.x001.x008.isoStdIso20022TechXsdPacs.CountryCode.type, null ); }
        
        /**
         * DOM parse with caller options.
         */
        public static x01.x001.x008.isoStdIso20022TechXsdPacs.CountryCode parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        { return (x01.x001.x008.isoStdIso20022TechXsdPacs.CountryCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, x01.x001.x008.isoStdIso20022TechXsdPacs.CountryCode.type, options ); }
        
        /**
         * Parses from an XMLBeans XMLInputStream, which declares XMLStreamException for stream
         * errors alongside XmlException.
         */
        public static x01.x001.x008.isoStdIso20022TechXsdPacs.CountryCode parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return (x01.x001.x008.isoStdIso20022TechXsdPacs.CountryCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, x01.x001.x008.isoStdIso20022TechXsdPacs.CountryCode.type, null ); }
        
        /**
         * XMLInputStream parse with caller options.
         */
        public static x01.x001.x008.isoStdIso20022TechXsdPacs.CountryCode parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return (x01.x001.x008.isoStdIso20022TechXsdPacs.CountryCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, x01.x001.x008.isoStdIso20022TechXsdPacs.CountryCode.type, options ); }
        
        /**
         * Returns a stream that checks the given stream's events against this type as they are
         * read, instead of building a CountryCode.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, x01.x001.x008.isoStdIso20022TechXsdPacs.CountryCode.type, null ); }
        
        /**
         * Validating wrapper that passes the caller's options through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, x01.x001.x008.isoStdIso20022TechXsdPacs.CountryCode.type, options ); }
        
        /**
         * Factory exposes only static methods, and this private constructor keeps it from being
         * instantiated from outside.
         */
        private Factory() { } // No instance of this class allowed
    }
}
