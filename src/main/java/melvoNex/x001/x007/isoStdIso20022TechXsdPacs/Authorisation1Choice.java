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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML schema type.
 */
public interface Authorisation1Choice extends XmlObject {
/**
 * Resolved once, when the interface is first initialized. The class loader of this interface
 * locates the named type system, and "authorisation1choiceaec5type" selects this type inside it.
 * The class name string must stay equal to this interface's fully qualified name, or
 * initialization fails with NoClassDefFoundError.
 */
SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(((Authorisation1ChoiceClassLookup.authorisation1ChoiceClass == null ) ? (Authorisation1ChoiceClassLookup.authorisation1ChoiceClass = Authorisation1ChoiceClassLookup.classForName("melvoNex.x001.x007.isoStdIso20022TechXsdPacs.Authorisation1Choice")) : Authorisation1ChoiceClassLookup.authorisation1ChoiceClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("authorisation1choiceaec5type");
    
    /**
     * Gets the "Cd" element
     */
    Authorisation1Code.Enum getCd();
    
    /**
     * Gets (as xml) the "Cd" element
     */
    Authorisation1Code xgetCd();
    
    /**
     * True if has "Cd" element
     */
    boolean isSetCd();
    
    /**
     * Sets the "Cd" element
     */
    void setCd( final Authorisation1Code.Enum cd);
    
    /**
     * Sets (as xml) the "Cd" element
     */
    void xsetCd(final Authorisation1Code cd);
    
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
    Max128Text xgetPrtry();
    
    /**
     * True if has "Prtry" element
     */
    boolean isSetPrtry();
    
    /**
     * Sets the "Prtry" element
     */
    void setPrtry( final String prtry);
    
    /**
     * Sets (as xml) the "Prtry" element
     */
    void xsetPrtry(final Max128Text prtry);
    
    /**
     * Unsets the "Prtry" element
     */
    void unsetPrtry();
       
    /**
     * Factory class to provide instances of Authorisation1Choice instance.
     */
    public static final class Factory
    {
    /**
     * Gets a new instance of melvoNex.x001.x007.isoStdIso20022TechXsdPacs.Authorisation1Choice.
     * 
     * @return A new instance of melvoNex.x001.x007.isoStdIso20022TechXsdPacs.Authorisation1Choice.
     */
    public static Authorisation1Choice newInstance() {
          // Returns an empty instance with neither Cd nor Prtry set. It is built by the type
          // loader of the current thread's context class loader.
          return (Authorisation1Choice) XmlBeans.getContextTypeLoader().newInstance( type, null );
    }
     
    /**
     * Gets a new instance of melvoNex.x001.x007.isoStdIso20022TechXsdPacs.Authorisation1Choice.
     * 
     * @param options
     * @return A new instance of melvoNex.x001.x007.isoStdIso20022TechXsdPacs.Authorisation1Choice.
     */
    public static Authorisation1Choice newInstance( XmlOptions options ) {
          // Same as newInstance(), with options forwarded; null means defaults.
          return (Authorisation1Choice) XmlBeans.getContextTypeLoader().newInstance( type, options );
    }
       
    /**
     * Parses the given XML to create a new instance of melvoNex.x001.x007.isoStdIso20022TechXsdPacs.Authorisation1Choice.
     * 
     * @param xmlAsString The string representation of the new instance.
     * @return A new instance of melvoNex.x001.x007.isoStdIso20022TechXsdPacs.Authorisation1Choice.
     * @throws XmlException
     */
    public static Authorisation1Choice parse(final String xmlAsString) throws XmlException {
          // type makes the loader read the text as this type, which is what makes the cast hold.
          // Malformed or non-matching XML raises XmlException.
          return (Authorisation1Choice) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
    }
    
    /**
     * Parses the given XML to create a new instance of melvoNex.x001.x007.isoStdIso20022TechXsdPacs.Authorisation1Choice.
     * 
     * @param xmlAsString The string representation of the new instance.
     * @param options
     * @return A new instance of melvoNex.x001.x007.isoStdIso20022TechXsdPacs.Authorisation1Choice.
     * @throws XmlException
     */
    public static Authorisation1Choice parse(final String xmlAsString, final XmlOptions options) throws XmlException {
          // Same as parse(String), with options forwarded to the loader.
          return (Authorisation1Choice) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
    }
  
    /**
     * Parses the given XML to create a new instance of melvoNex.x001.x007.isoStdIso20022TechXsdPacs.Authorisation1Choice.
     * 
     * @param file A file containing the XML of the new instance.
     * @return A new instance of melvoNex.x001.x007.isoStdIso20022TechXsdPacs.Authorisation1Choice.
     * @throws XmlException
     */
    public static Authorisation1Choice parse(final File file) throws XmlException, IOException {
          // Problems reading the file surface as IOException; problems with its content surface as
          // XmlException.
          return (Authorisation1Choice) XmlBeans.getContextTypeLoader().parse(file, type, null);
    }

    /**
     * Parses the given XML to create a new instance of melvoNex.x001.x007.isoStdIso20022TechXsdPacs.Authorisation1Choice.
     * 
     * @param file A file containing the XML of the new instance.
     * @param options
     * @return A new instance of melvoNex.x001.x007.isoStdIso20022TechXsdPacs.Authorisation1Choice.
     * @throws XmlException
     */
    public static Authorisation1Choice parse( final File file, final XmlOptions options) throws XmlException, IOException { 
          return (Authorisation1Choice) XmlBeans.getContextTypeLoader().parse( file, type, options );
    }
  
    /**
     * Parses the given XML to create a new instance of melvoNex.x001.x007.isoStdIso20022TechXsdPacs.Authorisation1Choice.
     * 
     * @param url The XML of the new instance.
     * @return A new instance of melvoNex.x001.x007.isoStdIso20022TechXsdPacs.Authorisation1Choice.
     * @throws XmlException
     */
    public static Authorisation1Choice parse(final URL url) throws XmlException, IOException {
          // The loader opens the URL itself; access or network errors surface as IOException.
          return (Authorisation1Choice) XmlBeans.getContextTypeLoader().parse( url, type, null);
    }

    /**
     * Parses the given XML to create a new instance of melvoNex.x001.x007.isoStdIso20022TechXsdPacs.Authorisation1Choice.
     * 
     * @param url The XML of the new instance.
     * @param options
     * @return A new instance of melvoNex.x001.x007.isoStdIso20022TechXsdPacs.Authorisation1Choice.
     * @throws XmlException
     */
    public static Authorisation1Choice parse(final URL url, final XmlOptions options) throws XmlException, IOException {
          return (Authorisation1Choice) XmlBeans.getContextTypeLoader().parse( url, type, options) ;
    }

    /**
     * Parses the input stream to create a new instance of melvoNex.x001.x007.isoStdIso20022TechXsdPacs.Authorisation1Choice.
     * 
     * @param inputStream
     * @return A new instance of melvoNex.x001.x007.isoStdIso20022TechXsdPacs.Authorisation1Choice.
     * @throws XmlException
     */
    public static Authorisation1Choice parse(final InputStream inputStream) throws XmlException, IOException{
          // Reads from the stream's current position; read failures surface as IOException.
          return (Authorisation1Choice) XmlBeans.getContextTypeLoader().parse(inputStream, type, null);
    }

    /**
     * Parses the input stream to create a new instance of melvoNex.x001.x007.isoStdIso20022TechXsdPacs.Authorisation1Choice.
     * 
     * @param inputStream
     * @param options
     * @return A new instance of melvoNex.x001.x007.isoStdIso20022TechXsdPacs.Authorisation1Choice.
     * @throws XmlException
     */
    public static Authorisation1Choice parse(final InputStream inputStream, final XmlOptions options) throws XmlException, IOException {
          return (Authorisation1Choice) XmlBeans.getContextTypeLoader().parse( inputStream, type, options );
    }

    /**
     * Parses the reader to create a new instance of melvoNex.x001.x007.isoStdIso20022TechXsdPacs.Authorisation1Choice.
     * 
     * @param reader
     * @return A new instance of melvoNex.x001.x007.isoStdIso20022TechXsdPacs.Authorisation1Choice.
     * @throws XmlException
     */
    public static Authorisation1Choice parse( final Reader reader) throws XmlException, IOException{
          // A Reader supplies decoded characters, so an encoding declared inside the XML does not
          // affect reading.
          return (Authorisation1Choice) XmlBeans.getContextTypeLoader().parse( reader, type, null) ;
    }

    /**
     * Parses the reader to create a new instance of melvoNex.x001.x007.isoStdIso20022TechXsdPacs.Authorisation1Choice.
     * 
     * @param reader
     * @param options
     * @return A new instance of melvoNex.x001.x007.isoStdIso20022TechXsdPacs.Authorisation1Choice.
     * @throws XmlException
     */
    public static Authorisation1Choice parse( final Reader reader, final XmlOptions options ) throws XmlException, IOException{
          return (Authorisation1Choice) XmlBeans.getContextTypeLoader().parse( reader, type, options );
    }

    /**
     * Parses the stream reader to create a new instance of melvoNex.x001.x007.isoStdIso20022TechXsdPacs.Authorisation1Choice.
     * 
     * @param xmlStreamReader
     * @return A new instance of melvoNex.x001.x007.isoStdIso20022TechXsdPacs.Authorisation1Choice.
     * @throws XmlException
     */
    public static Authorisation1Choice parse( final XMLStreamReader xmlStreamReader) throws XmlException {
          // Reads events from the reader's current position. No IOException is declared for this
          // source.
          return (Authorisation1Choice) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, type, null );
    }
  
    /**
     * Parses the stream reader to create a new instance of melvoNex.x001.x007.isoStdIso20022TechXsdPacs.Authorisation1Choice.
     * 
     * @param xmlStreamReader
     * @param options
     * @return A new instance of melvoNex.x001.x007.isoStdIso20022TechXsdPacs.Authorisation1Choice.
     * @throws XmlException
     */
    public static Authorisation1Choice parse( final XMLStreamReader xmlStreamReader, final XmlOptions options ) throws XmlException {
          return (Authorisation1Choice) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, type, options );
    }

    /**
	* Method to parse a Node into a Authorisation1Choice-instance.
	*
	* @param w3cNode The Node to parse 
	* @return the parsed Authorisation1Choice-instance.
	* @throws XmlException if the node cannot be parsed.
	*/
    public static Authorisation1Choice parse(final Node w3cNode) throws XmlException {
          // Reads an existing DOM node; no I/O takes place, so only XmlException is declared.
          return (Authorisation1Choice) XmlBeans.getContextTypeLoader().parse(w3cNode, type, null);
    }

    /**
	* Method to parse a Node into a Authorisation1Choice-instance.
	*
	* @param w3cNode The Node to parse 
	* @param options the parse options
	* @return the parsed Authorisation1Choice-instance.
	* @throws XmlException if the node cannot be parsed.
	*/
    public static Authorisation1Choice parse(final Node w3cNode, final XmlOptions options) throws XmlException  {
          return (Authorisation1Choice) XmlBeans.getContextTypeLoader().parse(w3cNode, type, options);
    }

    /**
	* Method to parse a XMLInputStream into a new instance of Authorisation1Choice
	*
	* @param xmlInputStream The XMLInputStream to parse 
	* @return the parsed Authorisation1Choice-instance.
	* @throws XmlException if the stream cannot be parsed.
	* @throws XMLStreamException 
	*/
    public static Authorisation1Choice parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
		// Errors from the XMLInputStream itself surface as XMLStreamException, separate from
		// XmlException.
		return (Authorisation1Choice) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, null);
    } 

    /**
	* Method to parse a XMLInputStream into a new instance of Authorisation1Choice
	*
	* @param xmlInputStream The XMLInputStream to parse
	* @param options the parse options
	* @return the parsed Authorisation1Choice-instance.
	* @throws XmlException if the stream cannot be parsed.
	* @throws XMLStreamException 
	*/
    public static Authorisation1Choice parse(final XMLInputStream xmlInputStream, final XmlOptions options) throws XmlException, XMLStreamException {
		return (Authorisation1Choice) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, options);
    }

    /**
	* Method to return a validating XMLInputStream used for validation of an instance of
	* Authorisation1Choice
	*
	* @param xmlInputStream The XMLInputStream to validate 
	* @return the validating XMLInputStream-instance.
	* @throws XmlException
	* @throws XMLStreamException 
	*/
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
		// Returns a stream that checks events against this type as they are read.
		return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, null);
    }

    /**
	* Method to return a validating XMLInputStream used for validation of an instance of
	* Authorisation1Choice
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
         * Private so Factory is never instantiated; all members are static.
         */
        private Factory() {
        } // no instance
    }       
}
