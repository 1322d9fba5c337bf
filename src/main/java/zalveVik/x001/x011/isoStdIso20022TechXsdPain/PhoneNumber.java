/*
 * Declares the XmlBeans binding for an atomic schema type based on XmlString, so each instance
 * carries a single text value. The static type field holds the compiled schema type. Every Factory
 * method hands that type, the caller's input and optional XmlOptions to XmlBeans, then casts the
 * result to this interface. Besides the newInstance and parse forms, newValue builds an instance
 * directly from a Java value through the schema type itself.
 */
package zalveVik.x001.x011.isoStdIso20022TechXsdPain;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML PhoneNumber.
 *
 * This is an atomic type based on XmlString.
 */
public interface PhoneNumber extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once, while the interface is initialised. The class's own loader finds the named
     * compiled type system, and resolveHandle selects this type by its handle. The Factory methods
     * depend on this lookup having succeeded.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(PhoneNumber.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("phonenumberd4a4type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts an arbitrary Java value into an instance of this string-based type. Each call
         * yields a new object.
         */
        public static zalveVik.x001.x011.isoStdIso20022TechXsdPain.PhoneNumber newValue( Object obj ) {
          // Calls the schema type's own newValue instead of the context type loader, so the
          // thread's context class loader plays no part here. The cast assumes the result
          // implements this interface.
          return (zalveVik.x001.x011.isoStdIso20022TechXsdPain.PhoneNumber) type.newValue( obj ); }
        
        public static zalveVik.x001.x011.isoStdIso20022TechXsdPain.PhoneNumber newInstance() {
          // Creates an unattached instance of this type with default options. The context type
          // loader resolves types through the calling thread's context class loader.
          return (zalveVik.x001.x011.isoStdIso20022TechXsdPain.PhoneNumber) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static zalveVik.x001.x011.isoStdIso20022TechXsdPain.PhoneNumber newInstance( XmlOptions options ) {
          // Same as the no-argument form, except that the caller's options are passed through.
          // Passing null behaves like the no-argument form, which passes null itself.
          return (zalveVik.x001.x011.isoStdIso20022TechXsdPain.PhoneNumber) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static zalveVik.x001.x011.isoStdIso20022TechXsdPain.PhoneNumber parse( java.lang.String xmlAsString )
            throws XmlException
        {
          // Expects the string to be XML whose content is this type. Malformed XML raises
          // XmlException.
          return (zalveVik.x001.x011.isoStdIso20022TechXsdPain.PhoneNumber) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static zalveVik.x001.x011.isoStdIso20022TechXsdPain.PhoneNumber parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          // Every parse overload comes in a pair. The one-argument form passes null options, and
          // the two-argument form forwards the caller's options unchanged, so the two forms of a
          // pair differ only through those options.
          return (zalveVik.x001.x011.isoStdIso20022TechXsdPain.PhoneNumber) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static zalveVik.x001.x011.isoStdIso20022TechXsdPain.PhoneNumber parse( java.io.File file )
            throws XmlException, java.io.IOException
        {
          // Reads the document from a file. An unreadable file raises IOException, and bad content
          // raises XmlException.
          return (zalveVik.x001.x011.isoStdIso20022TechXsdPain.PhoneNumber) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static zalveVik.x001.x011.isoStdIso20022TechXsdPain.PhoneNumber parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (zalveVik.x001.x011.isoStdIso20022TechXsdPain.PhoneNumber) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static zalveVik.x001.x011.isoStdIso20022TechXsdPain.PhoneNumber parse( java.net.URL u )
            throws XmlException, java.io.IOException
        {
          // Fetches the document from the URL, so the call can block on I/O, and a failed fetch
          // surfaces as IOException.
          return (zalveVik.x001.x011.isoStdIso20022TechXsdPain.PhoneNumber) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static zalveVik.x001.x011.isoStdIso20022TechXsdPain.PhoneNumber parse( java.net.URL u, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (zalveVik.x001.x011.isoStdIso20022TechXsdPain.PhoneNumber) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static zalveVik.x001.x011.isoStdIso20022TechXsdPain.PhoneNumber parse( java.io.InputStream is )
            throws XmlException, java.io.IOException
        {
          // The stream stays the caller's; this method only passes it to the loader along with the
          // schema type.
          return (zalveVik.x001.x011.isoStdIso20022TechXsdPain.PhoneNumber) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static zalveVik.x001.x011.isoStdIso20022TechXsdPain.PhoneNumber parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (zalveVik.x001.x011.isoStdIso20022TechXsdPain.PhoneNumber) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static zalveVik.x001.x011.isoStdIso20022TechXsdPain.PhoneNumber parse( java.io.Reader r )
            throws XmlException, java.io.IOException
        {
          // A Reader delivers characters that are already decoded, so any encoding the XML
          // declares plays no part.
          return (zalveVik.x001.x011.isoStdIso20022TechXsdPain.PhoneNumber) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static zalveVik.x001.x011.isoStdIso20022TechXsdPain.PhoneNumber parse( java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (zalveVik.x001.x011.isoStdIso20022TechXsdPain.PhoneNumber) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static zalveVik.x001.x011.isoStdIso20022TechXsdPain.PhoneNumber parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
          // Builds the value from the events of a caller-supplied StAX reader. Only XmlException
          // is declared.
          return (zalveVik.x001.x011.isoStdIso20022TechXsdPain.PhoneNumber) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static zalveVik.x001.x011.isoStdIso20022TechXsdPain.PhoneNumber parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (zalveVik.x001.x011.isoStdIso20022TechXsdPain.PhoneNumber) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static zalveVik.x001.x011.isoStdIso20022TechXsdPain.PhoneNumber parse( org.w3c.dom.Node node )
            throws XmlException
        {
          // Builds the value from an existing DOM node instead of text, so no IOException is
          // declared.
          return (zalveVik.x001.x011.isoStdIso20022TechXsdPain.PhoneNumber) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static zalveVik.x001.x011.isoStdIso20022TechXsdPain.PhoneNumber parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
          return (zalveVik.x001.x011.isoStdIso20022TechXsdPain.PhoneNumber) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static zalveVik.x001.x011.isoStdIso20022TechXsdPain.PhoneNumber parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Reads through the XmlBeans XMLInputStream API. Stream errors surface as
          // XMLStreamException beside XmlException.
          return (zalveVik.x001.x011.isoStdIso20022TechXsdPain.PhoneNumber) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static zalveVik.x001.x011.isoStdIso20022TechXsdPain.PhoneNumber parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (zalveVik.x001.x011.isoStdIso20022TechXsdPain.PhoneNumber) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Wraps the stream so that its events are checked against this type as they are read. No
          // object is built; the caller consumes the returned stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same wrapping, with the caller's options handed to the validating stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
