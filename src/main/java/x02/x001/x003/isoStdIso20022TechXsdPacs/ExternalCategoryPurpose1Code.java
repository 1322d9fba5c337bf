/*
 * Declares an atomic string XML type as an interface extending XmlString, tied to the SchemaType
 * held in the static field type. That field is resolved once at interface initialization.
 * ExternalCategoryPurpose1CodeClassHolder loads and caches the interface's Class, the class loader
 * of that Class locates the named XmlBeans type system, and a handle inside that system yields the
 * type. The nested Factory offers three routes to a value. newValue converts a plain Java object
 * through type itself, newInstance creates an empty value, and the parse overloads read XML from
 * many sources. Every Factory method except newValue goes through the context type loader with
 * type as the target.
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
 * An XML ExternalCategoryPurpose1Code.
 *
 * This is an atomic string type.
 */
public interface ExternalCategoryPurpose1Code extends XmlString {
    /**
     * The schema type of this value, resolved from the compiled type system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ExternalCategoryPurpose1CodeClassHolder.externalCategoryPurpose1CodeClass == null
            ? (ExternalCategoryPurpose1CodeClassHolder.externalCategoryPurpose1CodeClass = ExternalCategoryPurpose1CodeClassHolder.loadClass("x02.x001.x003.isoStdIso20022TechXsdPacs.ExternalCategoryPurpose1Code"))
            : ExternalCategoryPurpose1CodeClassHolder.externalCategoryPurpose1CodeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("externalcategorypurpose1code9ff2type");

    /**
     * A factory class with static methods for creating and parsing
     * instances of this type.
     */
    public static final class Factory {
        /**
         * Converts obj directly through the schema type rather than through the context type
         * loader, so no XML text is parsed and no XmlException is declared. A String argument
         * gives a value holding that text.
         */
        public static x02.x001.x003.isoStdIso20022TechXsdPacs.ExternalCategoryPurpose1Code newValue(Object obj) {
          return (x02.x001.x003.isoStdIso20022TechXsdPacs.ExternalCategoryPurpose1Code) type.newValue( obj ); }
        
        /**
         * Creates an empty value of this type through the context type loader with default
         * options. Unlike newValue, it starts without content, which the caller sets afterwards
         * through the XmlString setters.
         */
        public static x02.x001.x003.isoStdIso20022TechXsdPacs.ExternalCategoryPurpose1Code newInstance() {
          return (x02.x001.x003.isoStdIso20022TechXsdPacs.ExternalCategoryPurpose1Code) XmlBeans.getContextTypeLoader().newInstance( x02.x001.x003.isoStdIso20022TechXsdPacs.ExternalCategoryPurpose1Code.type, null ); }
        
        /**
         * Options-taking form of the empty-instance factory; null makes it identical to the
         * no-argument call.
         */
        public static x02.x001.x003.isoStdIso20022TechXsdPacs.ExternalCategoryPurpose1Code newInstance( XmlOptions options ) {
          return (x02.x001.x003.isoStdIso20022TechXsdPacs.ExternalCategoryPurpose1Code) XmlBeans.getContextTypeLoader().newInstance( x02.x001.x003.isoStdIso20022TechXsdPacs.ExternalCategoryPurpose1Code.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static x02.x001.x003.isoStdIso20022TechXsdPacs.ExternalCategoryPurpose1Code parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // The string is XML markup to parse, not the bare code text; to wrap plain text, use
          // newValue instead. Markup that is not well-formed surfaces as XmlException.
          return (x02.x001.x003.isoStdIso20022TechXsdPacs.ExternalCategoryPurpose1Code) XmlBeans.getContextTypeLoader().parse( xmlAsString, x02.x001.x003.isoStdIso20022TechXsdPacs.ExternalCategoryPurpose1Code.type, null ); }
        
        /**
         * Same string parse with the caller's options passed on unchanged.
         */
        public static x02.x001.x003.isoStdIso20022TechXsdPacs.ExternalCategoryPurpose1Code parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (x02.x001.x003.isoStdIso20022TechXsdPacs.ExternalCategoryPurpose1Code) XmlBeans.getContextTypeLoader().parse( xmlAsString, x02.x001.x003.isoStdIso20022TechXsdPacs.ExternalCategoryPurpose1Code.type, options ); }
        
        /** @param f the file from which to load an xml document */
        public static x02.x001.x003.isoStdIso20022TechXsdPacs.ExternalCategoryPurpose1Code parse( File f ) throws org.apache.xmlbeans.XmlException, IOException {
          // Reads the whole file and parses it against type. File access errors give IOException
          // and malformed content gives XmlException.
          return (x02.x001.x003.isoStdIso20022TechXsdPacs.ExternalCategoryPurpose1Code) XmlBeans.getContextTypeLoader().parse( f, x02.x001.x003.isoStdIso20022TechXsdPacs.ExternalCategoryPurpose1Code.type, null ); }
        
        /**
         * File form with caller options.
         */
        public static x02.x001.x003.isoStdIso20022TechXsdPacs.ExternalCategoryPurpose1Code parse( File f, XmlOptions options ) throws org.apache.xmlbeans.XmlException, IOException {
          return (x02.x001.x003.isoStdIso20022TechXsdPacs.ExternalCategoryPurpose1Code) XmlBeans.getContextTypeLoader().parse( f, x02.x001.x003.isoStdIso20022TechXsdPacs.ExternalCategoryPurpose1Code.type, options ); }
        
        /**
         * Fetches and parses the resource at the URL, with the same split between IOException and
         * XmlException as the file form.
         */
        public static x02.x001.x003.isoStdIso20022TechXsdPacs.ExternalCategoryPurpose1Code parse( URL u ) throws org.apache.xmlbeans.XmlException, IOException {
          return (x02.x001.x003.isoStdIso20022TechXsdPacs.ExternalCategoryPurpose1Code) XmlBeans.getContextTypeLoader().parse( u, x02.x001.x003.isoStdIso20022TechXsdPacs.ExternalCategoryPurpose1Code.type, null ); }
        
        /**
         * URL form with caller options.
         */
        public static x02.x001.x003.isoStdIso20022TechXsdPacs.ExternalCategoryPurpose1Code parse( URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, IOException {
          return (x02.x001.x003.isoStdIso20022TechXsdPacs.ExternalCategoryPurpose1Code) XmlBeans.getContextTypeLoader().parse( u, x02.x001.x003.isoStdIso20022TechXsdPacs.ExternalCategoryPurpose1Code.type, options ); }
        
        /**
         * Parses raw bytes, so the encoding is taken from the XML itself rather than supplied by
         * the caller.
         */
        public static x02.x001.x003.isoStdIso20022TechXsdPacs.ExternalCategoryPurpose1Code parse( InputStream is ) throws org.apache.xmlbeans.XmlException, IOException {
          return (x02.x001.x003.isoStdIso20022TechXsdPacs.ExternalCategoryPurpose1Code) XmlBeans.getContextTypeLoader().parse( is, x02.x001.x003.isoStdIso20022TechXsdPacs.ExternalCategoryPurpose1Code.type, null ); }
        
        /**
         * Byte-stream form with caller options.
         */
        public static x02.x001.x003.isoStdIso20022TechXsdPacs.ExternalCategoryPurpose1Code parse( InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, IOException {
          return (x02.x001.x003.isoStdIso20022TechXsdPacs.ExternalCategoryPurpose1Code) XmlBeans.getContextTypeLoader().parse( is, x02.x001.x003.isoStdIso20022TechXsdPacs.ExternalCategoryPurpose1Code.type, options ); }
        
        /**
         * Parses characters already decoded by the Reader, so an encoding named in the XML
         * declaration does not affect decoding.
         */
        public static x02.x001.x003.isoStdIso20022TechXsdPacs.ExternalCategoryPurpose1Code parse( Reader r ) throws org.apache.xmlbeans.XmlException, IOException {
          return (x02.x001.x003.isoStdIso20022TechXsdPacs.ExternalCategoryPurpose1Code) XmlBeans.getContextTypeLoader().parse( r, x02.x001.x003.isoStdIso20022TechXsdPacs.ExternalCategoryPurpose1Code.type, null ); }
        
        /**
         * Reader form with caller options.
         */
        public static x02.x001.x003.isoStdIso20022TechXsdPacs.ExternalCategoryPurpose1Code parse( Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, IOException {
          return (x02.x001.x003.isoStdIso20022TechXsdPacs.ExternalCategoryPurpose1Code) XmlBeans.getContextTypeLoader().parse( r, x02.x001.x003.isoStdIso20022TechXsdPacs.ExternalCategoryPurpose1Code.type, options ); }
        
        /**
         * Reads events from a StAX reader, which this call advances; no IOException is declared
         * for this source.
         */
        public static x02.x001.x003.isoStdIso20022TechXsdPacs.ExternalCategoryPurpose1Code parse( XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (x02.x001.x003.isoStdIso20022TechXsdPacs.ExternalCategoryPurpose1Code) XmlBeans.getContextTypeLoader().parse( sr, x02.x001.x003.isoStdIso20022TechXsdPacs.ExternalCategoryPurpose1Code.type, null ); }
        
        /**
         * StAX form with caller options.
         */
        public static x02.x001.x003.isoStdIso20022TechXsdPacs.ExternalCategoryPurpose1Code parse( XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (x02.x001.x003.isoStdIso20022TechXsdPacs.ExternalCategoryPurpose1Code) XmlBeans.getContextTypeLoader().parse( sr, x02.x001.x003.isoStdIso20022TechXsdPacs.ExternalCategoryPurpose1Code.type, options ); }
        
        /**
         * Builds the value from an existing DOM node. Only XmlException is declared, since nothing
         * is read from a file or stream.
         */
        public static x02.x001.x003.isoStdIso20022TechXsdPacs.ExternalCategoryPurpose1Code parse( Node node ) throws org.apache.xmlbeans.XmlException {
          return (x02.x001.x003.isoStdIso20022TechXsdPacs.ExternalCategoryPurpose1Code) XmlBeans.getContextTypeLoader().parse( node, x02.x001.x003.isoStdIso20022TechXsdPacs.ExternalCategoryPurpose1Code.type, null ); }
        
        /**
         * DOM form with caller options.
         */
        public static x02.x001.x003.isoStdIso20022TechXsdPacs.ExternalCategoryPurpose1Code parse( Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (x02.x001.x003.isoStdIso20022TechXsdPacs.ExternalCategoryPurpose1Code) XmlBeans.getContextTypeLoader().parse( node, x02.x001.x003.isoStdIso20022TechXsdPacs.ExternalCategoryPurpose1Code.type, options ); }
        
        /**
         * Parses from the XmlBeans XMLInputStream API, whose stream failures use that package's
         * XMLStreamException, not the javax.xml.stream one.
         */
        public static x02.x001.x003.isoStdIso20022TechXsdPacs.ExternalCategoryPurpose1Code parse( XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (x02.x001.x003.isoStdIso20022TechXsdPacs.ExternalCategoryPurpose1Code) XmlBeans.getContextTypeLoader().parse( xis, x02.x001.x003.isoStdIso20022TechXsdPacs.ExternalCategoryPurpose1Code.type, null ); }
        
        /**
         * XMLInputStream form with caller options.
         */
        public static x02.x001.x003.isoStdIso20022TechXsdPacs.ExternalCategoryPurpose1Code parse( XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (x02.x001.x003.isoStdIso20022TechXsdPacs.ExternalCategoryPurpose1Code) XmlBeans.getContextTypeLoader().parse( xis, x02.x001.x003.isoStdIso20022TechXsdPacs.ExternalCategoryPurpose1Code.type, options ); }
        
        /**
         * Returns a stream wrapping xis whose events are validated against type, instead of a
         * parsed value.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, x02.x001.x003.isoStdIso20022TechXsdPacs.ExternalCategoryPurpose1Code.type, null ); }
        
        /**
         * Validating wrapper with caller options; null matches the one-argument form.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, x02.x001.x003.isoStdIso20022TechXsdPacs.ExternalCategoryPurpose1Code.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
