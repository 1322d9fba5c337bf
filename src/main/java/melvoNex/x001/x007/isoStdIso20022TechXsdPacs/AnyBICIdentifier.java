package melvoNex.x001.x007.isoStdIso20022TechXsdPacs;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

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
 * An XML schema type.
 */
public interface AnyBICIdentifier extends XmlString {
/**
 * Resolved once, when the interface is first initialized, and shared by every factory method
 * below. The interface's own class is found through AnyBICIdentifierClassLookup so that its class
 * loader can locate the type system named by the second string. "anybicidentifier26actype" is this
 * type's handle inside that system. The name passed to classForName must be this interface's fully
 * qualified name; after a rename or move it fails with NoClassDefFoundError.
 */
SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(((AnyBICIdentifierClassLookup.anyBICIdentifierClass == null ) ? (AnyBICIdentifierClassLookup.anyBICIdentifierClass = AnyBICIdentifierClassLookup.classForName("melvoNex.x001.x007.isoStdIso20022TechXsdPacs.AnyBICIdentifier")) : AnyBICIdentifierClassLookup.anyBICIdentifierClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("anybicidentifier26actype");
       
    /**
     * Factory class to provide instances of AnyBICIdentifier instance.
     */
    public static final class Factory
    {
    /**
     * Gets a new instance of melvoNex.x001.x007.isoStdIso20022TechXsdPacs.AnyBICIdentifier.
     * 
     * @return A new instance of melvoNex.x001.x007.isoStdIso20022TechXsdPacs.AnyBICIdentifier.
     */
    public static AnyBICIdentifier newValue(final Object obj) {
        // Builds a value of this simple type from obj through the schema type itself, without
        // going through the thread's context type loader as the other factory methods do.
        return (AnyBICIdentifier) type.newValue(obj);    
    }
    
    /**
     * Gets a new instance of melvoNex.x001.x007.isoStdIso20022TechXsdPacs.AnyBICIdentifier.
     * 
     * @return A new instance of melvoNex.x001.x007.isoStdIso20022TechXsdPacs.AnyBICIdentifier.
     */
    public static AnyBICIdentifier newInstance() {
          // The context type loader is chosen by the current thread's context class loader; null
          // options means default behaviour.
          return (AnyBICIdentifier) XmlBeans.getContextTypeLoader().newInstance( type, null );
    }
     
    /**
     * Gets a new instance of melvoNex.x001.x007.isoStdIso20022TechXsdPacs.AnyBICIdentifier.
     * 
     * @param options
     * @return A new instance of melvoNex.x001.x007.isoStdIso20022TechXsdPacs.AnyBICIdentifier.
     */
    public static AnyBICIdentifier newInstance( XmlOptions options ) {
          // Same as newInstance(), with options passed through unchanged.
          return (AnyBICIdentifier) XmlBeans.getContextTypeLoader().newInstance( type, options );
    }
       
    /**
     * Parses the given XML to create a new instance of melvoNex.x001.x007.isoStdIso20022TechXsdPacs.AnyBICIdentifier.
     * 
     * @param xmlAsString The string representation of the new instance.
     * @return A new instance of melvoNex.x001.x007.isoStdIso20022TechXsdPacs.AnyBICIdentifier.
     * @throws XmlException
     */
    public static AnyBICIdentifier parse(final String xmlAsString) throws XmlException {
          // Passing type tells the loader to read the text as this type, which is what makes the
          // cast hold. Malformed or non-matching XML raises XmlException rather than returning
          // null.
          return (AnyBICIdentifier) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
    }
    
    /**
     * Parses the given XML to create a new instance of melvoNex.x001.x007.isoStdIso20022TechXsdPacs.AnyBICIdentifier.
     * 
     * @param xmlAsString The string representation of the new instance.
     * @param options
     * @return A new instance of melvoNex.x001.x007.isoStdIso20022TechXsdPacs.AnyBICIdentifier.
     * @throws XmlException
     */
    public static AnyBICIdentifier parse(final String xmlAsString, final XmlOptions options) throws XmlException {
          return (AnyBICIdentifier) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
    }
  
    /**
     * Parses the given XML to create a new instance of melvoNex.x001.x007.isoStdIso20022TechXsdPacs.AnyBICIdentifier.
     * 
     * @param file A file containing the XML of the new instance.
     * @return A new instance of melvoNex.x001.x007.isoStdIso20022TechXsdPacs.AnyBICIdentifier.
     * @throws XmlException
     */
    public static AnyBICIdentifier parse(final File file) throws XmlException, IOException {
          // Read failures surface as IOException, kept separate from XmlException for content that
          // cannot be parsed.
          return (AnyBICIdentifier) XmlBeans.getContextTypeLoader().parse(file, type, null);
    }

    /**
     * Parses the given XML to create a new instance of melvoNex.x001.x007.isoStdIso20022TechXsdPacs.AnyBICIdentifier.
     * 
     * @param file A file containing the XML of the new instance.
     * @param options
     * @return A new instance of melvoNex.x001.x007.isoStdIso20022TechXsdPacs.AnyBICIdentifier.
     * @throws XmlException
     */
    public static AnyBICIdentifier parse( final File file, final XmlOptions options) throws XmlException, IOException { 
          return (AnyBICIdentifier) XmlBeans.getContextTypeLoader().parse( file, type, options );
    }
  
    /**
     * Parses the given XML to create a new instance of melvoNex.x001.x007.isoStdIso20022TechXsdPacs.AnyBICIdentifier.
     * 
     * @param url The XML of the new instance.
     * @return A new instance of melvoNex.x001.x007.isoStdIso20022TechXsdPacs.AnyBICIdentifier.
     * @throws XmlException
     */
    public static AnyBICIdentifier parse(final URL url) throws XmlException, IOException {
          // The loader opens and reads the URL itself; access or network errors surface as
          // IOException.
          return (AnyBICIdentifier) XmlBeans.getContextTypeLoader().parse( url, type, null);
    }

    /**
     * Parses the given XML to create a new instance of melvoNex.x001.x007.isoStdIso20022TechXsdPacs.AnyBICIdentifier.
     * 
     * @param url The XML of the new instance.
     * @param options
     * @return A new instance of melvoNex.x001.x007.isoStdIso20022TechXsdPacs.AnyBICIdentifier.
     * @throws XmlException
     */
    public static AnyBICIdentifier parse(final URL url, final XmlOptions options) throws XmlException, IOException {
          return (AnyBICIdentifier) XmlBeans.getContextTypeLoader().parse( url, type, options) ;
    }

    /**
     * Parses the input stream to create a new instance of melvoNex.x001.x007.isoStdIso20022TechXsdPacs.AnyBICIdentifier.
     * 
     * @param inputStream
     * @return A new instance of melvoNex.x001.x007.isoStdIso20022TechXsdPacs.AnyBICIdentifier.
     * @throws XmlException
     */
    public static AnyBICIdentifier parse(final InputStream inputStream) throws XmlException, IOException{
          // Reads from the stream's current position; failures while reading surface as
          // IOException.
          return (AnyBICIdentifier) XmlBeans.getContextTypeLoader().parse(inputStream, type, null);
    }

    /**
     * Parses the input stream to create a new instance of melvoNex.x001.x007.isoStdIso20022TechXsdPacs.AnyBICIdentifier.
     * 
     * @param inputStream
     * @param options
     * @return A new instance of melvoNex.x001.x007.isoStdIso20022TechXsdPacs.AnyBICIdentifier.
     * @throws XmlException
     */
    public static AnyBICIdentifier parse(final InputStream inputStream, final XmlOptions options) throws XmlException, IOException {
          return (AnyBICIdentifier) XmlBeans.getContextTypeLoader().parse( inputStream, type, options );
    }

    /**
     * Parses the reader to create a new instance of melvoNex.x001.x007.isoStdIso20022TechXsdPacs.AnyBICIdentifier.
     * 
     * @param reader
     * @return A new instance of melvoNex.x001.x007.isoStdIso20022TechXsdPacs.AnyBICIdentifier.
     * @throws XmlException
     */
    public static AnyBICIdentifier parse( final Reader reader) throws XmlException, IOException{
          // A Reader already supplies decoded characters, so an encoding declared inside the XML
          // text does not change how it is read.
          return (AnyBICIdentifier) XmlBeans.getContextTypeLoader().parse( reader, type, null) ;
    }

    /**
     * Parses the reader to create a new instance of melvoNex.x001.x007.isoStdIso20022TechXsdPacs.AnyBICIdentifier.
     * 
     * @param reader
     * @param options
     * @return A new instance of melvoNex.x001.x007.isoStdIso20022TechXsdPacs.AnyBICIdentifier.
     * @throws XmlException
     */
    public static AnyBICIdentifier parse( final Reader reader, final XmlOptions options ) throws XmlException, IOException{
          return (AnyBICIdentifier) XmlBeans.getContextTypeLoader().parse( reader, type, options );
    }

    /**
     * Parses the stream reader to create a new instance of melvoNex.x001.x007.isoStdIso20022TechXsdPacs.AnyBICIdentifier.
     * 
     * @param xmlStreamReader
     * @return A new instance of melvoNex.x001.x007.isoStdIso20022TechXsdPacs.AnyBICIdentifier.
     * @throws XmlException
     */
    public static AnyBICIdentifier parse( final XMLStreamReader xmlStreamReader) throws XmlException {
          // Reads events from the reader's current position. No IOException is declared for this
          // source.
          return (AnyBICIdentifier) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, type, null );
    }
  
    /**
     * Parses the stream reader to create a new instance of melvoNex.x001.x007.isoStdIso20022TechXsdPacs.AnyBICIdentifier.
     * 
     * @param xmlStreamReader
     * @param options
     * @return A new instance of melvoNex.x001.x007.isoStdIso20022TechXsdPacs.AnyBICIdentifier.
     * @throws XmlException
     */
    public static AnyBICIdentifier parse( final XMLStreamReader xmlStreamReader, final XmlOptions options ) throws XmlException {
          return (AnyBICIdentifier) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, type, options );
    }

    /**
	* Method to parse a Node into a AnyBICIdentifier-instance.
	*
	* @param w3cNode The Node to parse 
	* @return the parsed AnyBICIdentifier-instance.
	* @throws XmlException if the node cannot be parsed.
	*/
    public static AnyBICIdentifier parse(final Node w3cNode) throws XmlException {
          // Reads an existing DOM node rather than text; no I/O takes place, so only XmlException
          // is declared.
          return (AnyBICIdentifier) XmlBeans.getContextTypeLoader().parse(w3cNode, type, null);
    }

    /**
	* Method to parse a Node into a AnyBICIdentifier-instance.
	*
	* @param w3cNode The Node to parse 
	* @param options the parse options
	* @return the parsed AnyBICIdentifier-instance.
	* @throws XmlException if the node cannot be parsed.
	*/
    public static AnyBICIdentifier parse(final Node w3cNode, final XmlOptions options) throws XmlException  {
          return (AnyBICIdentifier) XmlBeans.getContextTypeLoader().parse(w3cNode, type, options);
    }

    /**
	* Method to parse a XMLInputStream into a new instance of AnyBICIdentifier
	*
	* @param xmlInputStream The XMLInputStream to parse 
	* @return the parsed AnyBICIdentifier-instance.
	* @throws XmlException if the stream cannot be parsed.
	* @throws XMLStreamException 
	*/
    public static AnyBICIdentifier parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
		// Errors raised by the XMLInputStream itself surface as XMLStreamException, separate from
		// XmlException for content problems.
		return (AnyBICIdentifier) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, null);
    } 

    /**
	* Method to parse a XMLInputStream into a new instance of AnyBICIdentifier
	*
	* @param xmlInputStream The XMLInputStream to parse
	* @param options the parse options
	* @return the parsed AnyBICIdentifier-instance.
	* @throws XmlException if the stream cannot be parsed.
	* @throws XMLStreamException 
	*/
    public static AnyBICIdentifier parse(final XMLInputStream xmlInputStream, final XmlOptions options) throws XmlException, XMLStreamException {
		return (AnyBICIdentifier) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, options);
    }

    /**
	* Method to return a validating XMLInputStream used for validation of an instance of
	* AnyBICIdentifier
	*
	* @param xmlInputStream The XMLInputStream to validate 
	* @return the validating XMLInputStream-instance.
	* @throws XmlException
	* @throws XMLStreamException 
	*/
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
		// Returns a stream that checks events against this type as they are read. Null options
		// means defaults.
		return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, null);
    }

    /**
	* Method to return a validating XMLInputStream used for validation of an instance of
	* AnyBICIdentifier
	*
	* @param xmlInputStream The XMLInputStream to validate 
	* @return the validating XMLInputStream-instance.
	* @throws XmlException
	* @throws XMLStreamException 
	*/
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
		return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, options);
    }

        /**
         * Private so Factory is never instantiated; every member is static.
         */
        private Factory() {
        } // no instance
    }       
}
