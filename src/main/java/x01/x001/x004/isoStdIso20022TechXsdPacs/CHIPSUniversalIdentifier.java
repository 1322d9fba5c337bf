/*
 * Represents a single schema-typed string value rather than a record. The interface extends
 * XmlString and declares no accessors of its own, so its text is read and written through the
 * inherited XmlString methods. The type field binds it to one type in the same type system name
 * that BranchData and CashAccount7 use, with the Class cached in
 * CHIPSUniversalIdentifierClassLoader. Factory offers three ways in. newValue converts a Java
 * object through type itself. newInstance creates an empty value. The parse overloads read a value
 * from strings, files, URLs, streams, readers, DOM nodes or event streams through the XmlBeans
 * context type loader.
 */
package x01.x001.x004.isoStdIso20022TechXsdPacs;

import java.io.File;
import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Only suppresses raw-type warnings for this interface; it does not change behavior.
 */
@SuppressWarnings("rawtypes")
public interface CHIPSUniversalIdentifier extends XmlString
{
    /**
     * Evaluated once, at interface initialization. If the cached Class in
     * CHIPSUniversalIdentifierClassLoader is null, it is loaded by name and stored; otherwise the
     * cached one is reused. Its class loader then locates the named type system, and resolveHandle
     * returns this type from it. Everything in Factory depends on this field, so a failure here
     * prevents any use of the interface.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            (CHIPSUniversalIdentifierClassLoader.chipsUniversalIdentifierClass == null
            ? (CHIPSUniversalIdentifierClassLoader.chipsUniversalIdentifierClass = CHIPSUniversalIdentifierClassLoader.classForName("x01.x001.x004.isoStdIso20022TechXsdPacs.CHIPSUniversalIdentifier"))
            : CHIPSUniversalIdentifierClassLoader.chipsUniversalIdentifierClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("chipsuniversalidentifierc78ctype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Unlike every other Factory method here, this goes straight to type.newValue instead of
         * through the context type loader, turning a Java object into a value of this type.
         */
        public static x01.x001.x004.isoStdIso20022TechXsdPacs.CHIPSUniversalIdentifier newValue(java.lang.Object obj) {
          return (x01.x001.x004.isoStdIso20022TechXsdPacs.CHIPSUniversalIdentifier) type.newValue( obj ); }
        
        /**
         * Creates an empty value with default options (null options); it is cast to
         * CHIPSUniversalIdentifier because the loader builds an instance of the type it is given.
         */
        public static x01.x001.x004.isoStdIso20022TechXsdPacs.CHIPSUniversalIdentifier newInstance() {
          // getContextTypeLoader resolves through the calling thread's context class loader, so
          // that loader must see this type system.
          return (x01.x001.x004.isoStdIso20022TechXsdPacs.CHIPSUniversalIdentifier) XmlBeans.getContextTypeLoader().newInstance( x01.x001.x004.isoStdIso20022TechXsdPacs.CHIPSUniversalIdentifier.type, null );
        }
        
        /**
         * Identical call with the caller's options forwarded; null options reproduce
         * newInstance().
         */
        public static x01.x001.x004.isoStdIso20022TechXsdPacs.CHIPSUniversalIdentifier newInstance( XmlOptions options ) {
          return (x01.x001.x004.isoStdIso20022TechXsdPacs.CHIPSUniversalIdentifier) XmlBeans.getContextTypeLoader().newInstance( x01.x001.x004.isoStdIso20022TechXsdPacs.CHIPSUniversalIdentifier.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static x01.x001.x004.isoStdIso20022TechXsdPacs.CHIPSUniversalIdentifier parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the string as XML into a value of this type; malformed XML surfaces as the
          // declared XmlException.
          return (x01.x001.x004.isoStdIso20022TechXsdPacs.CHIPSUniversalIdentifier) XmlBeans.getContextTypeLoader().parse( xmlAsString, x01.x001.x004.isoStdIso20022TechXsdPacs.CHIPSUniversalIdentifier.type, null );
        }
        
        /**
         * Same parse with options forwarded. Each later overload pairs a null-options form with an
         * options form in the same way.
         */
        public static x01.x001.x004.isoStdIso20022TechXsdPacs.CHIPSUniversalIdentifier parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (x01.x001.x004.isoStdIso20022TechXsdPacs.CHIPSUniversalIdentifier) XmlBeans.getContextTypeLoader().parse( xmlAsString, x01.x001.x004.isoStdIso20022TechXsdPacs.CHIPSUniversalIdentifier.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static x01.x001.x004.isoStdIso20022TechXsdPacs.CHIPSUniversalIdentifier parse( File file ) throws XmlException, IOException {
          // Reads from a file, so a failed read is reported as IOException alongside XmlException.
          return (x01.x001.x004.isoStdIso20022TechXsdPacs.CHIPSUniversalIdentifier) XmlBeans.getContextTypeLoader().parse( file, x01.x001.x004.isoStdIso20022TechXsdPacs.CHIPSUniversalIdentifier.type, null );
        }
        
        public static x01.x001.x004.isoStdIso20022TechXsdPacs.CHIPSUniversalIdentifier parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (x01.x001.x004.isoStdIso20022TechXsdPacs.CHIPSUniversalIdentifier) XmlBeans.getContextTypeLoader().parse( file, x01.x001.x004.isoStdIso20022TechXsdPacs.CHIPSUniversalIdentifier.type, options );
        }
        
        /**
         * Fetches the document from the URL; both fetching and parsing can fail, giving
         * IOException or XmlException respectively.
         */
        public static x01.x001.x004.isoStdIso20022TechXsdPacs.CHIPSUniversalIdentifier parse( java.net.URL u ) throws XmlException, IOException {
          return (x01.x001.x004.isoStdIso20022TechXsdPacs.CHIPSUniversalIdentifier) XmlBeans.getContextTypeLoader().parse( u, x01.x001.x004.isoStdIso20022TechXsdPacs.CHIPSUniversalIdentifier.type, null );
        }
        
        public static x01.x001.x004.isoStdIso20022TechXsdPacs.CHIPSUniversalIdentifier parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          return (x01.x001.x004.isoStdIso20022TechXsdPacs.CHIPSUniversalIdentifier) XmlBeans.getContextTypeLoader().parse( u, x01.x001.x004.isoStdIso20022TechXsdPacs.CHIPSUniversalIdentifier.type, options );
        }
        
        /**
         * Parses from a byte stream; IOException covers failures while reading it.
         */
        public static x01.x001.x004.isoStdIso20022TechXsdPacs.CHIPSUniversalIdentifier parse( java.io.InputStream is ) throws XmlException, IOException {
          return (x01.x001.x004.isoStdIso20022TechXsdPacs.CHIPSUniversalIdentifier) XmlBeans.getContextTypeLoader().parse( is, x01.x001.x004.isoStdIso20022TechXsdPacs.CHIPSUniversalIdentifier.type, null );
        }
        
        public static x01.x001.x004.isoStdIso20022TechXsdPacs.CHIPSUniversalIdentifier parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (x01.x001.x004.isoStdIso20022TechXsdPacs.CHIPSUniversalIdentifier) XmlBeans.getContextTypeLoader().parse( is, x01.x001.x004.isoStdIso20022TechXsdPacs.CHIPSUniversalIdentifier.type, options );
        }
        
        /**
         * The Reader delivers characters, so decoding from bytes is the Reader's job, not the
         * parser's.
         */
        public static x01.x001.x004.isoStdIso20022TechXsdPacs.CHIPSUniversalIdentifier parse( java.io.Reader r ) throws XmlException, IOException {
          return (x01.x001.x004.isoStdIso20022TechXsdPacs.CHIPSUniversalIdentifier) XmlBeans.getContextTypeLoader().parse( r, x01.x001.x004.isoStdIso20022TechXsdPacs.CHIPSUniversalIdentifier.type, null );
        }
        
        public static x01.x001.x004.isoStdIso20022TechXsdPacs.CHIPSUniversalIdentifier parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
          return (x01.x001.x004.isoStdIso20022TechXsdPacs.CHIPSUniversalIdentifier) XmlBeans.getContextTypeLoader().parse( r, x01.x001.x004.isoStdIso20022TechXsdPacs.CHIPSUniversalIdentifier.type, options );
        }
        
        /**
         * Takes a StAX XMLStreamReader and declares only XmlException, not IOException.
         */
        public static x01.x001.x004.isoStdIso20022TechXsdPacs.CHIPSUniversalIdentifier parse( XMLStreamReader sr ) throws XmlException {
          return (x01.x001.x004.isoStdIso20022TechXsdPacs.CHIPSUniversalIdentifier) XmlBeans.getContextTypeLoader().parse( sr, x01.x001.x004.isoStdIso20022TechXsdPacs.CHIPSUniversalIdentifier.type, null );
        }
        
        public static x01.x001.x004.isoStdIso20022TechXsdPacs.CHIPSUniversalIdentifier parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (x01.x001.x004.isoStdIso20022TechXsdPacs.CHIPSUniversalIdentifier) XmlBeans.getContextTypeLoader().parse( sr, x01.x001.x004.isoStdIso20022TechXsdPacs.CHIPSUniversalIdentifier.type, options );
        }
        
        /**
         * Builds the value from an existing DOM Node rather than from text.
         */
        public static x01.x001.x004.isoStdIso20022TechXsdPacs.CHIPSUniversalIdentifier parse( Node node ) throws XmlException {
          return (x01.x001.x004.isoStdIso20022TechXsdPacs.CHIPSUniversalIdentifier) XmlBeans.getContextTypeLoader().parse( node, x01.x001.x004.isoStdIso20022TechXsdPacs.CHIPSUniversalIdentifier.type, null );
        }
        
        public static x01.x001.x004.isoStdIso20022TechXsdPacs.CHIPSUniversalIdentifier parse( Node node, XmlOptions options ) throws XmlException {
          return (x01.x001.x004.isoStdIso20022TechXsdPacs.CHIPSUniversalIdentifier) XmlBeans.getContextTypeLoader().parse( node, x01.x001.x004.isoStdIso20022TechXsdPacs.CHIPSUniversalIdentifier.type, options );
        }
        
        /**
         * Accepts the XmlBeans XMLInputStream event stream, whose own failures come back as
         * XMLStreamException.
         */
        public static x01.x001.x004.isoStdIso20022TechXsdPacs.CHIPSUniversalIdentifier parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (x01.x001.x004.isoStdIso20022TechXsdPacs.CHIPSUniversalIdentifier) XmlBeans.getContextTypeLoader().parse( xis, x01.x001.x004.isoStdIso20022TechXsdPacs.CHIPSUniversalIdentifier.type, null );
        }
        
        public static x01.x001.x004.isoStdIso20022TechXsdPacs.CHIPSUniversalIdentifier parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (x01.x001.x004.isoStdIso20022TechXsdPacs.CHIPSUniversalIdentifier) XmlBeans.getContextTypeLoader().parse( xis, x01.x001.x004.isoStdIso20022TechXsdPacs.CHIPSUniversalIdentifier.type, options );
        }
        
        /**
         * Returns a wrapper around the event stream that checks events against type while they are
         * consumed; no CHIPSUniversalIdentifier object is produced.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, x01.x001.x004.isoStdIso20022TechXsdPacs.CHIPSUniversalIdentifier.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, x01.x001.x004.isoStdIso20022TechXsdPacs.CHIPSUniversalIdentifier.type, options );
        }
        
        /**
         * Factory exposes only static members, so callers invoke its methods on the class itself.
         */
        private Factory() { } // No instance of this class allowed
    }
}
