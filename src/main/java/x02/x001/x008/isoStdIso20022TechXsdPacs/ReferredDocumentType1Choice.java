/*
 * Declares a typed XML view of a type with two alternative elements. Cd is a DocumentType5Code
 * value, read and written either as its Enum constant or as the schema object. Prtry is a
 * Max35Text value, read and written as a String or as the schema object. ReferredDocumentType2
 * exposes instances of this type through its CdOrPrtry accessors, so this is the innermost step
 * when reading a document code. The nested Factory passes the type constant to the XmlBeans
 * context type loader for every creation, parse and validating-stream request.
 */
package x02.x001.x008.isoStdIso20022TechXsdPacs;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Cd and Prtry each have isSet and unset methods, so callers test which alternative is present
 * with isSetCd and isSetPrtry. getCd and setCd work with DocumentType5Code.Enum, which limits
 * plain-Java callers to that enumeration's constants, while xgetCd and xsetCd expose the schema
 * value itself. Prtry follows the same pattern, with String as the plain view and Max35Text as the
 * schema view.
 */
public interface ReferredDocumentType1Choice extends XmlObject
{
    /**
     * Looked up once, at class initialisation. The named type system is opened through this
     * interface's own class loader and the handle is resolved within it. Every Factory call below
     * passes this same object to the loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ReferredDocumentType1Choice.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("referreddocumenttype1choicee27ctype");

    
    /**
     * Gets the "Cd" element
     */
    x02.x001.x008.isoStdIso20022TechXsdPacs.DocumentType5Code.Enum getCd();
    
    /**
     * Gets (as xml) the "Cd" element
     */
    x02.x001.x008.isoStdIso20022TechXsdPacs.DocumentType5Code xgetCd();
    
    /**
     * True if has "Cd" element
     */
    boolean isSetCd();
    
    /**
     * Sets the "Cd" element
     */
    void setCd(x02.x001.x008.isoStdIso20022TechXsdPacs.DocumentType5Code.Enum cd);
    
    /**
     * Sets (as xml) the "Cd" element
     */
    void xsetCd(x02.x001.x008.isoStdIso20022TechXsdPacs.DocumentType5Code cd);
    
    /**
     * Unsets the "Cd" element
     */
    void unsetCd();
    
    /**
     * Gets the "Prtry" element
     */
    java.lang.String getPrtry();
    
    /**
     * Gets (as xml) the "Prtry" element
     */
    x02.x001.x008.isoStdIso20022TechXsdPacs.Max35Text xgetPrtry();
    
    /**
     * True if has "Prtry" element
     */
    boolean isSetPrtry();
    
    /**
     * Sets the "Prtry" element
     */
    void setPrtry(java.lang.String prtry);
    
    /**
     * Sets (as xml) the "Prtry" element
     */
    void xsetPrtry(x02.x001.x008.isoStdIso20022TechXsdPacs.Max35Text prtry);
    
    /**
     * Unsets the "Prtry" element
     */
    void unsetPrtry();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a blank instance with neither Cd nor Prtry set. It is built by the loader tied
         * to the current thread's context class loader, using default options because null is
         * passed.
         */
        public static x02.x001.x008.isoStdIso20022TechXsdPacs.ReferredDocumentType1Choice newInstance() {
          return (x02.x001.x008.isoStdIso20022TechXsdPacs.ReferredDocumentType1Choice) XmlBeans.getContextTypeLoader().newInstance( x02.x001.x008.isoStdIso20022TechXsdPacs.ReferredDocumentType1Choice.type, null );
        }
        
        /**
         * Same as the no-argument version, except that the caller's XmlOptions reach the loader
         * instead of null.
         */
        public static x02.x001.x008.isoStdIso20022TechXsdPacs.ReferredDocumentType1Choice newInstance(XmlOptions options) {
          return (x02.x001.x008.isoStdIso20022TechXsdPacs.ReferredDocumentType1Choice) XmlBeans.getContextTypeLoader().newInstance( x02.x001.x008.isoStdIso20022TechXsdPacs.ReferredDocumentType1Choice.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static x02.x001.x008.isoStdIso20022TechXsdPacs.ReferredDocumentType1Choice parse(java.lang.String xmlAsString) throws XmlException {
          // The String is parsed as XML content, not treated as a path. A result that cannot be
          // parsed as this type is reported as XmlException instead of being returned.
          return (x02.x001.x008.isoStdIso20022TechXsdPacs.ReferredDocumentType1Choice) XmlBeans.getContextTypeLoader().parse( xmlAsString, x02.x001.x008.isoStdIso20022TechXsdPacs.ReferredDocumentType1Choice.type, null );
        }
        
        /**
         * Like every options overload in this Factory, this differs from its partner only in
         * passing the given XmlOptions instead of null.
         */
        public static x02.x001.x008.isoStdIso20022TechXsdPacs.ReferredDocumentType1Choice parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (x02.x001.x008.isoStdIso20022TechXsdPacs.ReferredDocumentType1Choice) XmlBeans.getContextTypeLoader().parse( xmlAsString, x02.x001.x008.isoStdIso20022TechXsdPacs.ReferredDocumentType1Choice.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static x02.x001.x008.isoStdIso20022TechXsdPacs.ReferredDocumentType1Choice parse(java.io.File file) throws XmlException, java.io.IOException {
          // Loads the file's full content before typing it. Read failures raise IOException and
          // content that does not parse as this type raises XmlException.
          return (x02.x001.x008.isoStdIso20022TechXsdPacs.ReferredDocumentType1Choice) XmlBeans.getContextTypeLoader().parse( file, x02.x001.x008.isoStdIso20022TechXsdPacs.ReferredDocumentType1Choice.type, null );
        }
        
        public static x02.x001.x008.isoStdIso20022TechXsdPacs.ReferredDocumentType1Choice parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (x02.x001.x008.isoStdIso20022TechXsdPacs.ReferredDocumentType1Choice) XmlBeans.getContextTypeLoader().parse( file, x02.x001.x008.isoStdIso20022TechXsdPacs.ReferredDocumentType1Choice.type, options );
        }
        
        public static x02.x001.x008.isoStdIso20022TechXsdPacs.ReferredDocumentType1Choice parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Retrieves the resource behind the URL, so connection or read problems surface as
          // IOException.
          return (x02.x001.x008.isoStdIso20022TechXsdPacs.ReferredDocumentType1Choice) XmlBeans.getContextTypeLoader().parse( u, x02.x001.x008.isoStdIso20022TechXsdPacs.ReferredDocumentType1Choice.type, null );
        }
        
        public static x02.x001.x008.isoStdIso20022TechXsdPacs.ReferredDocumentType1Choice parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (x02.x001.x008.isoStdIso20022TechXsdPacs.ReferredDocumentType1Choice) XmlBeans.getContextTypeLoader().parse( u, x02.x001.x008.isoStdIso20022TechXsdPacs.ReferredDocumentType1Choice.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static x02.x001.x008.isoStdIso20022TechXsdPacs.ReferredDocumentType1Choice parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // With a byte stream, the parser decides the character encoding from the XML
          // declaration.
          return (x02.x001.x008.isoStdIso20022TechXsdPacs.ReferredDocumentType1Choice) XmlBeans.getContextTypeLoader().parse( is, x02.x001.x008.isoStdIso20022TechXsdPacs.ReferredDocumentType1Choice.type, null );
        }
        
        public static x02.x001.x008.isoStdIso20022TechXsdPacs.ReferredDocumentType1Choice parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (x02.x001.x008.isoStdIso20022TechXsdPacs.ReferredDocumentType1Choice) XmlBeans.getContextTypeLoader().parse( is, x02.x001.x008.isoStdIso20022TechXsdPacs.ReferredDocumentType1Choice.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static x02.x001.x008.isoStdIso20022TechXsdPacs.ReferredDocumentType1Choice parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Characters come already decoded from the Reader, so the declared encoding plays no
          // part in decoding.
          return (x02.x001.x008.isoStdIso20022TechXsdPacs.ReferredDocumentType1Choice) XmlBeans.getContextTypeLoader().parse( r, x02.x001.x008.isoStdIso20022TechXsdPacs.ReferredDocumentType1Choice.type, null );
        }
        
        public static x02.x001.x008.isoStdIso20022TechXsdPacs.ReferredDocumentType1Choice parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (x02.x001.x008.isoStdIso20022TechXsdPacs.ReferredDocumentType1Choice) XmlBeans.getContextTypeLoader().parse( r, x02.x001.x008.isoStdIso20022TechXsdPacs.ReferredDocumentType1Choice.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static x02.x001.x008.isoStdIso20022TechXsdPacs.ReferredDocumentType1Choice parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Consumes XML through a StAX XMLStreamReader and declares only XmlException.
          return (x02.x001.x008.isoStdIso20022TechXsdPacs.ReferredDocumentType1Choice) XmlBeans.getContextTypeLoader().parse( sr, x02.x001.x008.isoStdIso20022TechXsdPacs.ReferredDocumentType1Choice.type, null );
        }
        
        public static x02.x001.x008.isoStdIso20022TechXsdPacs.ReferredDocumentType1Choice parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (x02.x001.x008.isoStdIso20022TechXsdPacs.ReferredDocumentType1Choice) XmlBeans.getContextTypeLoader().parse( sr, x02.x001.x008.isoStdIso20022TechXsdPacs.ReferredDocumentType1Choice.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static x02.x001.x008.isoStdIso20022TechXsdPacs.ReferredDocumentType1Choice parse(org.w3c.dom.Node node) throws XmlException {
          // Types an existing DOM node as this schema type without converting it back to text
          // first.
          return (x02.x001.x008.isoStdIso20022TechXsdPacs.ReferredDocumentType1Choice) XmlBeans.getContextTypeLoader().parse( node, x02.x001.x008.isoStdIso20022TechXsdPacs.ReferredDocumentType1Choice.type, null );
        }
        
        public static x02.x001.x008.isoStdIso20022TechXsdPacs.ReferredDocumentType1Choice parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (x02.x001.x008.isoStdIso20022TechXsdPacs.ReferredDocumentType1Choice) XmlBeans.getContextTypeLoader().parse( node, x02.x001.x008.isoStdIso20022TechXsdPacs.ReferredDocumentType1Choice.type, options );
        }
        
        public static x02.x001.x008.isoStdIso20022TechXsdPacs.ReferredDocumentType1Choice parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Reads from the XmlBeans XMLInputStream, which adds XMLStreamException to the checked
          // exceptions.
          return (x02.x001.x008.isoStdIso20022TechXsdPacs.ReferredDocumentType1Choice) XmlBeans.getContextTypeLoader().parse( xis, x02.x001.x008.isoStdIso20022TechXsdPacs.ReferredDocumentType1Choice.type, null );
        }
        
        public static x02.x001.x008.isoStdIso20022TechXsdPacs.ReferredDocumentType1Choice parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (x02.x001.x008.isoStdIso20022TechXsdPacs.ReferredDocumentType1Choice) XmlBeans.getContextTypeLoader().parse( xis, x02.x001.x008.isoStdIso20022TechXsdPacs.ReferredDocumentType1Choice.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a stream rather than an object. The returned XMLInputStream checks each event
          // against this type while the caller reads it.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, x02.x001.x008.isoStdIso20022TechXsdPacs.ReferredDocumentType1Choice.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, x02.x001.x008.isoStdIso20022TechXsdPacs.ReferredDocumentType1Choice.type, options );
        }
        
        /**
         * Since Factory is final with a private constructor, its static methods are the only way
         * to use it.
         */
        private Factory() { } // No instance of this class allowed
    }
}
