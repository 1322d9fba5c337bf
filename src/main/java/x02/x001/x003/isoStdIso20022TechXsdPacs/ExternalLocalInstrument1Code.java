/*
 * Declares an atomic string XML type as an interface extending XmlString, whose schema identity
 * lives in the static field type. That field is computed once when the interface initializes.
 * ExternalLocalInstrument1CodeClassHolder loads the interface's Class and keeps it in a static
 * field. The class loader of that Class selects the named XmlBeans type system, and resolving a
 * handle in that system gives the type. The nested Factory turns Java objects, empty requests and
 * XML from files, URLs, streams, readers, StAX readers and DOM nodes into values of this type. All
 * of its methods except newValue delegate to the context type loader with type as the target.
 */
package x02.x001.x003.isoStdIso20022TechXsdPacs;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * An XML ExternalLocalInstrument1Code.
 *
 * This is an atomic string type.
 */
public interface ExternalLocalInstrument1Code extends XmlString {
    /**
     * The schema type of this value, resolved from the compiled type system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ExternalLocalInstrument1CodeClassHolder.externalLocalInstrument1CodeClass == null
            ? (ExternalLocalInstrument1CodeClassHolder.externalLocalInstrument1CodeClass = ExternalLocalInstrument1CodeClassHolder.loadClass("x02.x001.x003.isoStdIso20022TechXsdPacs.ExternalLocalInstrument1Code"))
            : ExternalLocalInstrument1CodeClassHolder.externalLocalInstrument1CodeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("externallocalinstrument1code6264type");

    /**
     * A factory class with static methods for creating and parsing
     * instances of this type.
     */
    public static final class Factory {
        /**
         * Builds a value straight from obj by calling newValue on the schema type, bypassing the
         * context type loader. No markup is parsed, so no XmlException is declared; a String
         * argument yields a value holding that text.
         */
        public static x02.x001.x003.isoStdIso20022TechXsdPacs.ExternalLocalInstrument1Code newValue(Object obj) {
          return (x02.x001.x003.isoStdIso20022TechXsdPacs.ExternalLocalInstrument1Code) type.newValue( obj ); }
        
        /**
         * Returns an empty value of this type from the context type loader, using default options.
         * Its content is set afterwards through the XmlString setters.
         */
        public static x02.x001.x003.isoStdIso20022TechXsdPacs.ExternalLocalInstrument1Code newInstance() {
          return (x02.x001.x003.isoStdIso20022TechXsdPacs.ExternalLocalInstrument1Code) XmlBeans.getContextTypeLoader().newInstance( x02.x001.x003.isoStdIso20022TechXsdPacs.ExternalLocalInstrument1Code.type, null ); }
        
        /**
         * Passes the caller's options to the loader; with null it is the same as the no-argument
         * call.
         */
        public static x02.x001.x003.isoStdIso20022TechXsdPacs.ExternalLocalInstrument1Code newInstance( XmlOptions options ) {
          return (x02.x001.x003.isoStdIso20022TechXsdPacs.ExternalLocalInstrument1Code) XmlBeans.getContextTypeLoader().newInstance( x02.x001.x003.isoStdIso20022TechXsdPacs.ExternalLocalInstrument1Code.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static x02.x001.x003.isoStdIso20022TechXsdPacs.ExternalLocalInstrument1Code parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Treats the string as XML markup rather than as the code text itself; plain text
          // belongs in newValue. Badly formed markup raises XmlException.
          return (x02.x001.x003.isoStdIso20022TechXsdPacs.ExternalLocalInstrument1Code) XmlBeans.getContextTypeLoader().parse( xmlAsString, x02.x001.x003.isoStdIso20022TechXsdPacs.ExternalLocalInstrument1Code.type, null ); }
        
        /**
         * String parse with the caller's options forwarded unchanged.
         */
        public static x02.x001.x003.isoStdIso20022TechXsdPacs.ExternalLocalInstrument1Code parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (x02.x001.x003.isoStdIso20022TechXsdPacs.ExternalLocalInstrument1Code) XmlBeans.getContextTypeLoader().parse( xmlAsString, x02.x001.x003.isoStdIso20022TechXsdPacs.ExternalLocalInstrument1Code.type, options ); }
        
        /** @param f the file from which to load an xml document */
        public static x02.x001.x003.isoStdIso20022TechXsdPacs.ExternalLocalInstrument1Code parse( File f ) throws org.apache.xmlbeans.XmlException, IOException {
          // Parses the entire file against type. IOException reports a missing or unreadable file,
          // and XmlException reports content that is not well-formed.
          return (x02.x001.x003.isoStdIso20022TechXsdPacs.ExternalLocalInstrument1Code) XmlBeans.getContextTypeLoader().parse( f, x02.x001.x003.isoStdIso20022TechXsdPacs.ExternalLocalInstrument1Code.type, null ); }
        
        /**
         * File form with caller options.
         */
        public static x02.x001.x003.isoStdIso20022TechXsdPacs.ExternalLocalInstrument1Code parse( File f, XmlOptions options ) throws org.apache.xmlbeans.XmlException, IOException {
          return (x02.x001.x003.isoStdIso20022TechXsdPacs.ExternalLocalInstrument1Code) XmlBeans.getContextTypeLoader().parse( f, x02.x001.x003.isoStdIso20022TechXsdPacs.ExternalLocalInstrument1Code.type, options ); }
        
        /**
         * Retrieves the URL's content and parses it; retrieval failures give IOException and parse
         * failures give XmlException, as in the file form.
         */
        public static x02.x001.x003.isoStdIso20022TechXsdPacs.ExternalLocalInstrument1Code parse( URL u ) throws org.apache.xmlbeans.XmlException, IOException {
          return (x02.x001.x003.isoStdIso20022TechXsdPacs.ExternalLocalInstrument1Code) XmlBeans.getContextTypeLoader().parse( u, x02.x001.x003.isoStdIso20022TechXsdPacs.ExternalLocalInstrument1Code.type, null ); }
        
        /**
         * URL form with caller options.
         */
        public static x02.x001.x003.isoStdIso20022TechXsdPacs.ExternalLocalInstrument1Code parse( URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, IOException {
          return (x02.x001.x003.isoStdIso20022TechXsdPacs.ExternalLocalInstrument1Code) XmlBeans.getContextTypeLoader().parse( u, x02.x001.x003.isoStdIso20022TechXsdPacs.ExternalLocalInstrument1Code.type, options ); }
        
        /**
         * Works on undecoded bytes, so the XML content, not the caller, determines the character
         * encoding.
         */
        public static x02.x001.x003.isoStdIso20022TechXsdPacs.ExternalLocalInstrument1Code parse( InputStream is ) throws org.apache.xmlbeans.XmlException, IOException {
          return (x02.x001.x003.isoStdIso20022TechXsdPacs.ExternalLocalInstrument1Code) XmlBeans.getContextTypeLoader().parse( is, x02.x001.x003.isoStdIso20022TechXsdPacs.ExternalLocalInstrument1Code.type, null ); }
        
        /**
         * Byte-stream form with caller options.
         */
        public static x02.x001.x003.isoStdIso20022TechXsdPacs.ExternalLocalInstrument1Code parse( InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, IOException {
          return (x02.x001.x003.isoStdIso20022TechXsdPacs.ExternalLocalInstrument1Code) XmlBeans.getContextTypeLoader().parse( is, x02.x001.x003.isoStdIso20022TechXsdPacs.ExternalLocalInstrument1Code.type, options ); }
        
        /**
         * Works on characters the Reader has already decoded, so the XML declaration's encoding
         * plays no part in decoding.
         */
        public static x02.x001.x003.isoStdIso20022TechXsdPacs.ExternalLocalInstrument1Code parse( Reader r ) throws org.apache.xmlbeans.XmlException, IOException {
          return (x02.x001.x003.isoStdIso20022TechXsdPacs.ExternalLocalInstrument1Code) XmlBeans.getContextTypeLoader().parse( r, x02.x001.x003.isoStdIso20022TechXsdPacs.ExternalLocalInstrument1Code.type, null ); }
        
        /**
         * Reader form with caller options.
         */
        public static x02.x001.x003.isoStdIso20022TechXsdPacs.ExternalLocalInstrument1Code parse( Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, IOException {
          return (x02.x001.x003.isoStdIso20022TechXsdPacs.ExternalLocalInstrument1Code) XmlBeans.getContextTypeLoader().parse( r, x02.x001.x003.isoStdIso20022TechXsdPacs.ExternalLocalInstrument1Code.type, options ); }
        
        /**
         * Consumes events from a StAX reader, moving it forward; unlike the file and stream forms,
         * no IOException is declared.
         */
        public static x02.x001.x003.isoStdIso20022TechXsdPacs.ExternalLocalInstrument1Code parse( XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (x02.x001.x003.isoStdIso20022TechXsdPacs.ExternalLocalInstrument1Code) XmlBeans.getContextTypeLoader().parse( sr, x02.x001.x003.isoStdIso20022TechXsdPacs.ExternalLocalInstrument1Code.type, null ); }
        
        /**
         * StAX form with caller options.
         */
        public static x02.x001.x003.isoStdIso20022TechXsdPacs.ExternalLocalInstrument1Code parse( XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (x02.x001.x003.isoStdIso20022TechXsdPacs.ExternalLocalInstrument1Code) XmlBeans.getContextTypeLoader().parse( sr, x02.x001.x003.isoStdIso20022TechXsdPacs.ExternalLocalInstrument1Code.type, options ); }
        
        /**
         * Creates the value from an existing DOM node. Since no file or stream is read, only
         * XmlException is declared.
         */
        public static x02.x001.x003.isoStdIso20022TechXsdPacs.ExternalLocalInstrument1Code parse( Node node ) throws org.apache.xmlbeans.XmlException {
          return (x02.x001.x003.isoStdIso20022TechXsdPacs.ExternalLocalInstrument1Code) XmlBeans.getContextTypeLoader().parse( node, x02.x001.x003.isoStdIso20022TechXsdPacs.ExternalLocalInstrument1Code.type, null ); }
        
        /**
         * DOM form with caller options.
         */
        public static x02.x001.x003.isoStdIso20022TechXsdPacs.ExternalLocalInstrument1Code parse( Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (x02.x001.x003.isoStdIso20022TechXsdPacs.ExternalLocalInstrument1Code) XmlBeans.getContextTypeLoader().parse( node, x02.x001.x003.isoStdIso20022TechXsdPacs.ExternalLocalInstrument1Code.type, options ); }
        
        /**
         * Reads from the XmlBeans XMLInputStream API; its failures come as that package's
         * XMLStreamException rather than the javax.xml.stream one.
         */
        public static x02.x001.x003.isoStdIso20022TechXsdPacs.ExternalLocalInstrument1Code parse( XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (x02.x001.x003.isoStdIso20022TechXsdPacs.ExternalLocalInstrument1Code) XmlBeans.getContextTypeLoader().parse( xis, x02.x001.x003.isoStdIso20022TechXsdPacs.ExternalLocalInstrument1Code.type, null ); }
        
        /**
         * XMLInputStream form with caller options.
         */
        public static x02.x001.x003.isoStdIso20022TechXsdPacs.ExternalLocalInstrument1Code parse( XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (x02.x001.x003.isoStdIso20022TechXsdPacs.ExternalLocalInstrument1Code) XmlBeans.getContextTypeLoader().parse( xis, x02.x001.x003.isoStdIso20022TechXsdPacs.ExternalLocalInstrument1Code.type, options ); }
        
        /**
         * Wraps xis in a stream that validates its events against type, returning that stream
         * instead of a parsed value.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, x02.x001.x003.isoStdIso20022TechXsdPacs.ExternalLocalInstrument1Code.type, null ); }
        
        /**
         * Validating wrapper with caller options; null gives the one-argument behaviour.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, x02.x001.x003.isoStdIso20022TechXsdPacs.ExternalLocalInstrument1Code.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
