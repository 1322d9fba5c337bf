/*
 * Binds the schema simple type Max15NumericText to Java as an XmlString, so its values are handled
 * through that interface's string accessors. The shared type field fixes which SchemaType the code
 * uses: it is resolved once from a named type system, and every Factory method passes it on to
 * XMLBeans so each result can be cast to Max15NumericText. No check on the text is made here;
 * whatever the schema type restricts is held in that resolved SchemaType. Factory creates values
 * by converting a Java object, by making an empty instance, or by parsing XML from many kinds of
 * source, most with a twin that accepts XmlOptions.
 */
package x03S2.x001.x002.isoStdIso20022TechXsdPacs;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * Schema type Max15NumericText, based on xs:string.
 */
public interface Max15NumericText extends XmlString
{
    /**
     * Initialized once with the interface, using this interface's own class loader; a failure to
     * load the named type system breaks initialization, so every Factory method fails with it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            Max15NumericText.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("max15numerictextdbaatype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The only factory route that skips the context type loader, asking the SchemaType itself
         * to turn the object into a value.
         */
        public static Max15NumericText newValue( Object obj ) {
          return (Max15NumericText) type.newValue( obj ); }
        
        /**
         * The empty instance comes from the thread context type loader, with type telling it which
         * schema type to build.
         */
        public static Max15NumericText newInstance() {
          return (Max15NumericText) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, but the caller's options replace the defaults that null
         * selects.
         */
        public static Max15NumericText newInstance( XmlOptions options ) {
          return (Max15NumericText) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static Max15NumericText parse( java.lang.String xmlAsString ) throws XmlException {
          // Expects XML document text, not a bare string literal; text that cannot be parsed is
          // reported as XmlException.
          return (Max15NumericText) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static Max15NumericText parse( java.lang.String xmlAsString, XmlOptions options )
                throws XmlException {
          return (Max15NumericText) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static Max15NumericText parse( java.io.File file ) throws XmlException, IOException {
          // Source-reading overloads add IOException, since opening or reading the file, URL,
          // stream or reader can fail on its own.
          return (Max15NumericText) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static Max15NumericText parse( java.io.File file, XmlOptions options )
                throws XmlException, IOException {
          return (Max15NumericText) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static Max15NumericText parse( java.net.URL u ) throws XmlException, IOException {
          return (Max15NumericText) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static Max15NumericText parse( java.net.URL u, XmlOptions options )
                throws XmlException, IOException {
          return (Max15NumericText) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static Max15NumericText parse( java.io.InputStream is ) throws XmlException, IOException {
          return (Max15NumericText) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static Max15NumericText parse( java.io.InputStream is, XmlOptions options )
                throws XmlException, IOException {
          return (Max15NumericText) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static Max15NumericText parse( java.io.Reader r ) throws XmlException, IOException {
          return (Max15NumericText) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static Max15NumericText parse( java.io.Reader r, XmlOptions options )
                throws XmlException, IOException {
          return (Max15NumericText) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * The caller supplies an already-positioned StAX reader, so there is no separate I/O step
         * and only XmlException is declared.
         */
        public static Max15NumericText parse( javax.xml.stream.XMLStreamReader sr )
                throws XmlException {
          return (Max15NumericText) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static Max15NumericText parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
                throws XmlException {
          return (Max15NumericText) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Parses from an existing DOM node rather than from text, again keyed to this schema type.
         */
        public static Max15NumericText parse( org.w3c.dom.Node node ) throws XmlException {
          return (Max15NumericText) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static Max15NumericText parse( org.w3c.dom.Node node, XmlOptions options )
                throws XmlException {
          return (Max15NumericText) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Uses the XMLBeans stream type, whose own XMLStreamException is declared alongside
         * XmlException.
         */
        public static Max15NumericText parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (Max15NumericText) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static Max15NumericText parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (Max15NumericText) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a wrapper rather than a value; reading events through it checks them against
         * this schema type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private constructor on a final class: Factory is used only through its static methods
         * and can be neither created nor extended.
         */
        private Factory() { } // No instance of this class allowed
    }
}
