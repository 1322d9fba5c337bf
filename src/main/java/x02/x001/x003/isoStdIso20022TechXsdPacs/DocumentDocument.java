/*
 * Declares the typed XML document whose root is the Document element and binds it to the
 * SchemaType in the static field type, which is resolved once when the interface is initialized.
 * Resolution loads this interface through DocumentDocumentClassHolder, which caches the Class in
 * its static field. It then asks XmlBeans for the type system registered under that class's loader
 * and resolves a handle inside it. Every Factory method hands its input to the context type loader
 * together with type and casts the result to this interface. The resulting document exposes its
 * root through getDocument, setDocument and addNewDocument.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * An XML Document.
 *
 * This is a document type.
 */
public interface DocumentDocument extends XmlObject {
    /**
     * The schema type of this document, resolved from the compiled type system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((DocumentDocumentClassHolder.documentDocumentClass == null
            ? (DocumentDocumentClassHolder.documentDocumentClass = DocumentDocumentClassHolder.loadClass("x02.x001.x003.isoStdIso20022TechXsdPacs.DocumentDocument"))
            : DocumentDocumentClassHolder.documentDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("document3df0doctype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Creates an empty document of this type through the context type loader, which XmlBeans
         * derives from the current thread. Nothing is parsed, so no XmlException can arise, and
         * null options means the loader applies its defaults.
         */
        public static x02.x001.x003.isoStdIso20022TechXsdPacs.DocumentDocument newInstance() {
          return (x02.x001.x003.isoStdIso20022TechXsdPacs.DocumentDocument) XmlBeans.getContextTypeLoader().newInstance( x02.x001.x003.isoStdIso20022TechXsdPacs.DocumentDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's XmlOptions reach the loader
         * unchanged; the no-argument form is exactly this call with null.
         */
        public static x02.x001.x003.isoStdIso20022TechXsdPacs.DocumentDocument newInstance( XmlOptions options ) {
          return (x02.x001.x003.isoStdIso20022TechXsdPacs.DocumentDocument) XmlBeans.getContextTypeLoader().newInstance( x02.x001.x003.isoStdIso20022TechXsdPacs.DocumentDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static x02.x001.x003.isoStdIso20022TechXsdPacs.DocumentDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML markup and asks the loader for an instance typed by type.
          // Input that is not well-formed makes the loader throw XmlException, which this method
          // does not catch.
          return (x02.x001.x003.isoStdIso20022TechXsdPacs.DocumentDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, x02.x001.x003.isoStdIso20022TechXsdPacs.DocumentDocument.type, null );
        }
        
        /**
         * Adds caller options to the string parse; with null it behaves exactly like the
         * one-argument form.
         */
        public static x02.x001.x003.isoStdIso20022TechXsdPacs.DocumentDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (x02.x001.x003.isoStdIso20022TechXsdPacs.DocumentDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, x02.x001.x003.isoStdIso20022TechXsdPacs.DocumentDocument.type, options );
        }
        
        /** @param f the file from which to load an xml document */
        public static x02.x001.x003.isoStdIso20022TechXsdPacs.DocumentDocument parse( File f ) throws org.apache.xmlbeans.XmlException, IOException {
          // Reads and parses the whole file. A missing or unreadable file gives IOException, while
          // content that is not well-formed XML gives XmlException; both are declared, so callers
          // can handle them separately.
          return (x02.x001.x003.isoStdIso20022TechXsdPacs.DocumentDocument) XmlBeans.getContextTypeLoader().parse( f, x02.x001.x003.isoStdIso20022TechXsdPacs.DocumentDocument.type, null );
        }
        
        /**
         * File form with caller options passed on unchanged.
         */
        public static x02.x001.x003.isoStdIso20022TechXsdPacs.DocumentDocument parse( File f, XmlOptions options ) throws org.apache.xmlbeans.XmlException, IOException {
          return (x02.x001.x003.isoStdIso20022TechXsdPacs.DocumentDocument) XmlBeans.getContextTypeLoader().parse( f, x02.x001.x003.isoStdIso20022TechXsdPacs.DocumentDocument.type, options );
        }
        
        /**
         * Loads and parses the resource at the URL, splitting errors the same way as the file
         * form: fetching problems give IOException and parse problems give XmlException.
         */
        public static x02.x001.x003.isoStdIso20022TechXsdPacs.DocumentDocument parse( URL u ) throws org.apache.xmlbeans.XmlException, IOException {
          return (x02.x001.x003.isoStdIso20022TechXsdPacs.DocumentDocument) XmlBeans.getContextTypeLoader().parse( u, x02.x001.x003.isoStdIso20022TechXsdPacs.DocumentDocument.type, null );
        }
        
        public static x02.x001.x003.isoStdIso20022TechXsdPacs.DocumentDocument parse( URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, IOException {
          return (x02.x001.x003.isoStdIso20022TechXsdPacs.DocumentDocument) XmlBeans.getContextTypeLoader().parse( u, x02.x001.x003.isoStdIso20022TechXsdPacs.DocumentDocument.type, options );
        }
        
        /**
         * Parses raw bytes, so the character encoding comes from the XML declaration or the
         * parser's detection rather than from the caller.
         */
        public static x02.x001.x003.isoStdIso20022TechXsdPacs.DocumentDocument parse( InputStream is ) throws org.apache.xmlbeans.XmlException, IOException {
          return (x02.x001.x003.isoStdIso20022TechXsdPacs.DocumentDocument) XmlBeans.getContextTypeLoader().parse( is, x02.x001.x003.isoStdIso20022TechXsdPacs.DocumentDocument.type, null );
        }
        
        public static x02.x001.x003.isoStdIso20022TechXsdPacs.DocumentDocument parse( InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, IOException {
          return (x02.x001.x003.isoStdIso20022TechXsdPacs.DocumentDocument) XmlBeans.getContextTypeLoader().parse( is, x02.x001.x003.isoStdIso20022TechXsdPacs.DocumentDocument.type, options );
        }
        
        /**
         * Parses characters the Reader has already decoded, so an encoding named in the XML
         * declaration does not change how the text is read.
         */
        public static x02.x001.x003.isoStdIso20022TechXsdPacs.DocumentDocument parse( Reader r ) throws org.apache.xmlbeans.XmlException, IOException {
          return (x02.x001.x003.isoStdIso20022TechXsdPacs.DocumentDocument) XmlBeans.getContextTypeLoader().parse( r, x02.x001.x003.isoStdIso20022TechXsdPacs.DocumentDocument.type, null );
        }
        
        public static x02.x001.x003.isoStdIso20022TechXsdPacs.DocumentDocument parse( Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, IOException {
          return (x02.x001.x003.isoStdIso20022TechXsdPacs.DocumentDocument) XmlBeans.getContextTypeLoader().parse( r, x02.x001.x003.isoStdIso20022TechXsdPacs.DocumentDocument.type, options );
        }
        
        /**
         * Builds the document from the events of a StAX reader, which this call advances. Unlike
         * the file and stream forms, it declares no IOException.
         */
        public static x02.x001.x003.isoStdIso20022TechXsdPacs.DocumentDocument parse( XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (x02.x001.x003.isoStdIso20022TechXsdPacs.DocumentDocument) XmlBeans.getContextTypeLoader().parse( sr, x02.x001.x003.isoStdIso20022TechXsdPacs.DocumentDocument.type, null );
        }
        
        public static x02.x001.x003.isoStdIso20022TechXsdPacs.DocumentDocument parse( XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (x02.x001.x003.isoStdIso20022TechXsdPacs.DocumentDocument) XmlBeans.getContextTypeLoader().parse( sr, x02.x001.x003.isoStdIso20022TechXsdPacs.DocumentDocument.type, options );
        }
        
        /**
         * Builds a typed document from an existing DOM node. Only XmlException is declared, since
         * no file or stream is read.
         */
        public static x02.x001.x003.isoStdIso20022TechXsdPacs.DocumentDocument parse( Node node ) throws org.apache.xmlbeans.XmlException {
          return (x02.x001.x003.isoStdIso20022TechXsdPacs.DocumentDocument) XmlBeans.getContextTypeLoader().parse( node, x02.x001.x003.isoStdIso20022TechXsdPacs.DocumentDocument.type, null );
        }
        
        public static x02.x001.x003.isoStdIso20022TechXsdPacs.DocumentDocument parse( Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (x02.x001.x003.isoStdIso20022TechXsdPacs.DocumentDocument) XmlBeans.getContextTypeLoader().parse( node, x02.x001.x003.isoStdIso20022TechXsdPacs.DocumentDocument.type, options );
        }
        
        /**
         * Parses from the XmlBeans XMLInputStream API, whose stream failures arrive as that
         * package's XMLStreamException rather than the javax.xml.stream one.
         */
        public static x02.x001.x003.isoStdIso20022TechXsdPacs.DocumentDocument parse( XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (x02.x001.x003.isoStdIso20022TechXsdPacs.DocumentDocument) XmlBeans.getContextTypeLoader().parse( xis, x02.x001.x003.isoStdIso20022TechXsdPacs.DocumentDocument.type, null );
        }
        
        public static x02.x001.x003.isoStdIso20022TechXsdPacs.DocumentDocument parse( XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (x02.x001.x003.isoStdIso20022TechXsdPacs.DocumentDocument) XmlBeans.getContextTypeLoader().parse( xis, x02.x001.x003.isoStdIso20022TechXsdPacs.DocumentDocument.type, options );
        }
        
        /**
         * Returns a stream wrapping xis whose events are validated against type, instead of a
         * parsed document. This lets a caller check content while reading it without building the
         * object tree.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, x02.x001.x003.isoStdIso20022TechXsdPacs.DocumentDocument.type, null );
        }
        
        /**
         * Validating wrapper with caller options; with null it matches the one-argument form.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, x02.x001.x003.isoStdIso20022TechXsdPacs.DocumentDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "Document" element
     */
    x02.x001.x003.isoStdIso20022TechXsdPacs.Document getDocument();
    
    /**
     * Sets the "Document" element
     */
    void setDocument( x02.x001.x003.isoStdIso20022TechXsdPacs.Document document );
    
    /**
     * Appends and returns a new empty "Document" element
     */
    x02.x001.x003.isoStdIso20022TechXsdPacs.Document addNewDocument();
}
