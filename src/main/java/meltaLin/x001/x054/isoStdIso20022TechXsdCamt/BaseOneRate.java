/*
 * Defines BaseOneRate, an XML value type that extends XmlDecimal and so holds one decimal number
 * rather than child elements. The decimal itself is read and written through the accessors
 * inherited from XmlDecimal; this interface adds only the type field and the Factory.
 * Factory.newValue converts a Java object through the resolved schema type directly, while
 * newInstance and the parse overloads go through the thread's context type loader, as the complex
 * types beside it do. No range or precision check appears in this interface, so any limits on the
 * number come from the resolved schema type.
 */
package meltaLin.x001.x054.isoStdIso20022TechXsdCamt;

/**
 * An XML BaseOneRate type.
 *
 * This is an atomic decimal type.
 */
public interface BaseOneRate extends org.apache.xmlbeans.XmlDecimal
{
    /**
     * Resolved when the interface is initialized, through this interface's class loader and the
     * shared type system name; the handle selects the BaseOneRate type. Both routes in Factory,
     * newValue and the loader-based methods, rely on this value.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BaseOneRate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("baseonerateaf0etype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a value by calling newValue on the resolved type itself rather than going through
         * the context type loader, so the conversion uses the type system found via this
         * interface's class loader. For example, a BigDecimal of 1.5 gives a BaseOneRate whose
         * decimal value is 1.5.
         */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.BaseOneRate newValue(java.lang.Object obj) {
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.BaseOneRate) type.newValue( obj ); }
        
        /**
         * Creates an instance with no decimal assigned yet; the number is set afterwards through
         * the setters inherited from XmlDecimal, such as setBigDecimalValue.
         */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.BaseOneRate newInstance() {
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.BaseOneRate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( meltaLin.x001.x054.isoStdIso20022TechXsdCamt.BaseOneRate.type, null ); }
        
        /**
         * Same as newInstance(), but the caller's options go to the loader instead of null.
         */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.BaseOneRate newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.BaseOneRate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( meltaLin.x001.x054.isoStdIso20022TechXsdCamt.BaseOneRate.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.BaseOneRate parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
            // Parses XML text whose content is expected to be a BaseOneRate decimal; text that
            // cannot be parsed raises XmlException. The overloads below repeat this call for other
            // input sources.
            return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.BaseOneRate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, meltaLin.x001.x054.isoStdIso20022TechXsdCamt.BaseOneRate.type, null ); }
        
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.BaseOneRate parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            // Passes the caller's options to string parsing in place of the null default.
            return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.BaseOneRate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, meltaLin.x001.x054.isoStdIso20022TechXsdCamt.BaseOneRate.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.BaseOneRate parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the document from a file; IOException covers read failures and XmlException
            // covers content errors.
            return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.BaseOneRate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, meltaLin.x001.x054.isoStdIso20022TechXsdCamt.BaseOneRate.type, null ); }
        
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.BaseOneRate parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.BaseOneRate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, meltaLin.x001.x054.isoStdIso20022TechXsdCamt.BaseOneRate.type, options ); }
        
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.BaseOneRate parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Loads and parses the resource at the URL, with the same two kinds of failure as the
            // file form.
            return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.BaseOneRate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, meltaLin.x001.x054.isoStdIso20022TechXsdCamt.BaseOneRate.type, null ); }
        
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.BaseOneRate parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.BaseOneRate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, meltaLin.x001.x054.isoStdIso20022TechXsdCamt.BaseOneRate.type, options ); }
        
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.BaseOneRate parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from bytes in the given stream.
            return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.BaseOneRate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, meltaLin.x001.x054.isoStdIso20022TechXsdCamt.BaseOneRate.type, null ); }
        
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.BaseOneRate parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.BaseOneRate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, meltaLin.x001.x054.isoStdIso20022TechXsdCamt.BaseOneRate.type, options ); }
        
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.BaseOneRate parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from decoded characters in the given Reader.
            return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.BaseOneRate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, meltaLin.x001.x054.isoStdIso20022TechXsdCamt.BaseOneRate.type, null ); }
        
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.BaseOneRate parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.BaseOneRate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, meltaLin.x001.x054.isoStdIso20022TechXsdCamt.BaseOneRate.type, options ); }
        
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.BaseOneRate parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
            // Parses from a StAX reader; only XmlException is declared.
            return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.BaseOneRate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, meltaLin.x001.x054.isoStdIso20022TechXsdCamt.BaseOneRate.type, null ); }
        
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.BaseOneRate parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.BaseOneRate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, meltaLin.x001.x054.isoStdIso20022TechXsdCamt.BaseOneRate.type, options ); }
        
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.BaseOneRate parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
            // Wraps an existing DOM node as a typed decimal value instead of parsing text.
            return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.BaseOneRate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, meltaLin.x001.x054.isoStdIso20022TechXsdCamt.BaseOneRate.type, null ); }
        
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.BaseOneRate parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.BaseOneRate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, meltaLin.x001.x054.isoStdIso20022TechXsdCamt.BaseOneRate.type, options ); }
        
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.BaseOneRate parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses from the XmlBeans event stream, which reports its own failures as
            // XMLStreamException.
            return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.BaseOneRate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, meltaLin.x001.x054.isoStdIso20022TechXsdCamt.BaseOneRate.type, null ); }
        
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.BaseOneRate parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.BaseOneRate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, meltaLin.x001.x054.isoStdIso20022TechXsdCamt.BaseOneRate.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns an event stream that checks the events of xis against the BaseOneRate type as
          // they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, meltaLin.x001.x054.isoStdIso20022TechXsdCamt.BaseOneRate.type, null ); }
    
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options version of the validating wrapper; the options are forwarded unchanged.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, meltaLin.x001.x054.isoStdIso20022TechXsdCamt.BaseOneRate.type, options ); }
    
        private Factory() { } // No instance of this class allowed
    }
}
