/*
 * Binds a schema simple type that restricts a date to a Java interface, so such values can be
 * handled through Apache XMLBeans with the date accessors inherited from XmlDate. One static
 * SchemaType, resolved once, is what every Factory method hands to the library to create, convert,
 * parse or validate instances. Each operation has an overload that passes null, leaving the
 * library's defaults in force, and one that forwards the caller's XmlOptions. Returned objects are
 * cast to this interface.
 */
package x01.x001.x004.isoStdIso20022TechXsdPacs;

/**
 * An XML isodate1998 type.
 *
 * This is an atomic type restricting a date.
 */
public interface ISODate extends org.apache.xmlbeans.XmlDate
{
    /**
     * Resolved once, at interface initialization, by handle from a type system found through this
     * interface's class loader; each Factory method relies on this field, so all of them build and
     * accept the same date type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(x01.x001.x004.isoStdIso20022TechXsdPacs.ISODate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("isodate1998type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static x01.x001.x004.isoStdIso20022TechXsdPacs.ISODate newValue(Object obj) {
          // Uses the schema type directly, bypassing the context type loader, to turn obj into a
          // value of this date type; obj must be something the type can convert into a date.
          return (x01.x001.x004.isoStdIso20022TechXsdPacs.ISODate) type.newValue( obj ); }
        
        public static x01.x001.x004.isoStdIso20022TechXsdPacs.ISODate newInstance() {
          // Produces a new instance from the thread's context type loader with default options; it
          // carries no date until one is set through the inherited setters.
          return (x01.x001.x004.isoStdIso20022TechXsdPacs.ISODate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static x01.x001.x004.isoStdIso20022TechXsdPacs.ISODate newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as the form above, except that the caller's options are handed to the loader.
          return (x01.x001.x004.isoStdIso20022TechXsdPacs.ISODate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static x01.x001.x004.isoStdIso20022TechXsdPacs.ISODate parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException  {
          // Parses the string as XML markup rather than reading it as a bare date, so the content
          // inside must be a date this type accepts; otherwise XmlException is thrown.
          return (x01.x001.x004.isoStdIso20022TechXsdPacs.ISODate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static x01.x001.x004.isoStdIso20022TechXsdPacs.ISODate parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException  {
          return (x01.x001.x004.isoStdIso20022TechXsdPacs.ISODate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static x01.x001.x004.isoStdIso20022TechXsdPacs.ISODate parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
          // The loader reads the file itself; IOException signals a read failure and XmlException
          // content that is not a valid date of this type.
          return (x01.x001.x004.isoStdIso20022TechXsdPacs.ISODate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static x01.x001.x004.isoStdIso20022TechXsdPacs.ISODate parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
          return (x01.x001.x004.isoStdIso20022TechXsdPacs.ISODate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static x01.x001.x004.isoStdIso20022TechXsdPacs.ISODate parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
          // Content is fetched from the URL by the loader; fetching errors come back as
          // IOException, parse errors as XmlException.
          return (x01.x001.x004.isoStdIso20022TechXsdPacs.ISODate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static x01.x001.x004.isoStdIso20022TechXsdPacs.ISODate parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
          return (x01.x001.x004.isoStdIso20022TechXsdPacs.ISODate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static x01.x001.x004.isoStdIso20022TechXsdPacs.ISODate parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
          // Raw bytes are decoded while parsing, so the encoding is taken from the document rather
          // than from the caller.
          return (x01.x001.x004.isoStdIso20022TechXsdPacs.ISODate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static x01.x001.x004.isoStdIso20022TechXsdPacs.ISODate parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
          return (x01.x001.x004.isoStdIso20022TechXsdPacs.ISODate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static x01.x001.x004.isoStdIso20022TechXsdPacs.ISODate parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
          // The Reader supplies decoded characters, so its charset, chosen by the caller, governs
          // the text parsed.
          return (x01.x001.x004.isoStdIso20022TechXsdPacs.ISODate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static x01.x001.x004.isoStdIso20022TechXsdPacs.ISODate parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
          return (x01.x001.x004.isoStdIso20022TechXsdPacs.ISODate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static x01.x001.x004.isoStdIso20022TechXsdPacs.ISODate parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a caller's StAX reader; no IOException is declared because the events are
          // already supplied, though XmlException still can be.
          return (x01.x001.x004.isoStdIso20022TechXsdPacs.ISODate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static x01.x001.x004.isoStdIso20022TechXsdPacs.ISODate parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (x01.x001.x004.isoStdIso20022TechXsdPacs.ISODate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static x01.x001.x004.isoStdIso20022TechXsdPacs.ISODate parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Works from a DOM node already in memory, so no I/O is involved and only XmlException
          // is declared.
          return (x01.x001.x004.isoStdIso20022TechXsdPacs.ISODate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static x01.x001.x004.isoStdIso20022TechXsdPacs.ISODate parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (x01.x001.x004.isoStdIso20022TechXsdPacs.ISODate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static x01.x001.x004.isoStdIso20022TechXsdPacs.ISODate parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the library's XMLInputStream, which adds XMLStreamException for errors while its
          // events are read.
          return (x01.x001.x004.isoStdIso20022TechXsdPacs.ISODate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static x01.x001.x004.isoStdIso20022TechXsdPacs.ISODate parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (x01.x001.x004.isoStdIso20022TechXsdPacs.ISODate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Yields a stream that wraps xis and checks each event against this date type as it is
          // pulled, instead of returning an instance.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper, with options passed on to the loader unchanged.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
