package melvoNex.x001.x007.isoStdIso20022TechXsdPacs;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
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
public interface Authorisation1Code extends XmlString {
/**
 * Resolved once, when the interface is first initialized, before AUTH and the other constants
 * below are looked up. "authorisation1codeca91type" is this type's handle in the type system that
 * the interface's class loader finds. The string passed to classForName must match this
 * interface's fully qualified name.
 */
SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(((Authorisation1CodeClassLookup.authorisation1CodeClass == null ) ? (Authorisation1CodeClassLookup.authorisation1CodeClass = Authorisation1CodeClassLookup.classForName("melvoNex.x001.x007.isoStdIso20022TechXsdPacs.Authorisation1Code")) : Authorisation1CodeClassLookup.authorisation1CodeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("authorisation1codeca91type");
    
    /**
     * Gets the value of the enumeration
     */
    StringEnumAbstractBase enumValue();
    
    /**
     * Sets the value of the enumeration
     */
    void set( final StringEnumAbstractBase stringEnum);
    
    /**
     * Enumeration value class for melvoNex.x001.x007.isoStdIso20022TechXsdPacs.Authorisation1Code.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
    final class Enum extends StringEnumAbstractBase
    {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString( final String s) {
              // The lookup is by exact string, so a differently cased or padded value gives null.
              return (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.Authorisation1Code.Enum) table.forString(s);
        }
        
        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt( final int i ) {
              // Looks up by the INT_ codes below; 0 or any value above 4 gives null.
              return (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.Authorisation1Code.Enum) table.forInt(i);
        }
        
        /**
         * Private, so the only instances are the four in table. This is what lets callers compare
         * values with ==.
         */
        private Enum( final java.lang.String s, final int i ) {
              super(s, i);
        }
        
        /**
         * Codes 1 to 4, one per value. Each must stay unique, because forInt and readResolve find
         * values by this number.
         */
        static final int INT_AUTH = 1;
        static final int INT_FDET = 2;
        static final int INT_FSUM = 3;
        static final int INT_ILEV = 4;
            
        /**
         * Holds the only Enum instances. Every string or int lookup returns one of these objects.
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table( new Enum[]
        {
             new Enum( "AUTH", INT_AUTH ),
             new Enum( "FDET", INT_FDET ),
             new Enum( "FSUM", INT_FSUM ),
             new Enum( "ILEV", INT_ILEV ),
        });
        
        /**
         * Fixed, so serialized values stay readable as long as the class itself is unchanged.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Deserialization would otherwise create a new object. Mapping back through forInt returns
         * the table's singleton, so == still holds. For example, a deserialized FDET with intValue
         * 2 resolves to the FDET in table.
         */
        private java.lang.Object readResolve() {
              return forInt( intValue() );
        }
    }
    
    /**
     * See the constants defined within the Enum class for all the valid values.
     */
    public static final Enum AUTH = Enum.forString("AUTH");
    /**
     * Each constant is the same object as its table entry, because forString returns the table's
     * instance.
     */
    public static final Enum FDET = Enum.forString("FDET");
    public static final Enum FSUM = Enum.forString("FSUM");
    public static final Enum ILEV = Enum.forString("ILEV");
    
    /**
     * Copied from compile-time constants, so they can be used as case labels in a switch on
     * intValue().
     */
    public static final int INT_AUTH = Enum.INT_AUTH;
    public static final int INT_FDET = Enum.INT_FDET;
    public static final int INT_FSUM = Enum.INT_FSUM;
    public static final int INT_ILEV = Enum.INT_ILEV;
       
    /**
     * Factory class to provide instances of Authorisation1Code instance.
     */
    public static final class Factory
    {
    /**
     * Gets a new instance of melvoNex.x001.x007.isoStdIso20022TechXsdPacs.Authorisation1Code.
     * 
     * @return A new instance of melvoNex.x001.x007.isoStdIso20022TechXsdPacs.Authorisation1Code.
     */
    public static Authorisation1Code newValue(final Object obj) {
        // Builds a value of this type from obj through the schema type itself, without using the
        // context type loader.
        return (Authorisation1Code) type.newValue(obj);    
    }
    
    /**
     * Gets a new instance of melvoNex.x001.x007.isoStdIso20022TechXsdPacs.Authorisation1Code.
     * 
     * @return A new instance of melvoNex.x001.x007.isoStdIso20022TechXsdPacs.Authorisation1Code.
     */
    public static Authorisation1Code newInstance() {
          // Returns an empty instance with no enumeration value set yet. It is built by the type
          // loader of the current thread's context class loader.
          return (Authorisation1Code) XmlBeans.getContextTypeLoader().newInstance( type, null );
    }
     
    /**
     * Gets a new instance of melvoNex.x001.x007.isoStdIso20022TechXsdPacs.Authorisation1Code.
     * 
     * @param options
     * @return A new instance of melvoNex.x001.x007.isoStdIso20022TechXsdPacs.Authorisation1Code.
     */
    public static Authorisation1Code newInstance( XmlOptions options ) {
          // Same as newInstance(), with options forwarded; null means defaults.
          return (Authorisation1Code) XmlBeans.getContextTypeLoader().newInstance( type, options );
    }
       
    /**
     * Parses the given XML to create a new instance of melvoNex.x001.x007.isoStdIso20022TechXsdPacs.Authorisation1Code.
     * 
     * @param xmlAsString The string representation of the new instance.
     * @return A new instance of melvoNex.x001.x007.isoStdIso20022TechXsdPacs.Authorisation1Code.
     * @throws XmlException
     */
    public static Authorisation1Code parse(final String xmlAsString) throws XmlException {
          // type makes the loader read the text as this type, which is what makes the cast hold.
          // Malformed or non-matching XML raises XmlException.
          return (Authorisation1Code) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
    }
    
    /**
     * Parses the given XML to create a new instance of melvoNex.x001.x007.isoStdIso20022TechXsdPacs.Authorisation1Code.
     * 
     * @param xmlAsString The string representation of the new instance.
     * @param options
     * @return A new instance of melvoNex.x001.x007.isoStdIso20022TechXsdPacs.Authorisation1Code.
     * @throws XmlException
     */
    public static Authorisation1Code parse(final String xmlAsString, final XmlOptions options) throws XmlException {
          return (Authorisation1Code) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
    }
  
    /**
     * Parses the given XML to create a new instance of melvoNex.x001.x007.isoStdIso20022TechXsdPacs.Authorisation1Code.
     * 
     * @param file A file containing the XML of the new instance.
     * @return A new instance of melvoNex.x001.x007.isoStdIso20022TechXsdPacs.Authorisation1Code.
     * @throws XmlException
     */
    public static Authorisation1Code parse(final File file) throws XmlException, IOException {
          // Read failures surface as IOException; content problems surface as XmlException.
          return (Authorisation1Code) XmlBeans.getContextTypeLoader().parse(file, type, null);
    }

    /**
     * Parses the given XML to create a new instance of melvoNex.x001.x007.isoStdIso20022TechXsdPacs.Authorisation1Code.
     * 
     * @param file A file containing the XML of the new instance.
     * @param options
     * @return A new instance of melvoNex.x001.x007.isoStdIso20022TechXsdPacs.Authorisation1Code.
     * @throws XmlException
     */
    public static Authorisation1Code parse( final File file, final XmlOptions options) throws XmlException, IOException { 
          return (Authorisation1Code) XmlBeans.getContextTypeLoader().parse( file, type, options );
    }
  
    /**
     * Parses the given XML to create a new instance of melvoNex.x001.x007.isoStdIso20022TechXsdPacs.Authorisation1Code.
     * 
     * @param url The XML of the new instance.
     * @return A new instance of melvoNex.x001.x007.isoStdIso20022TechXsdPacs.Authorisation1Code.
     * @throws XmlException
     */
    public static Authorisation1Code parse(final URL url) throws XmlException, IOException {
          // The loader opens the URL itself; access or network errors surface as IOException.
          return (Authorisation1Code) XmlBeans.getContextTypeLoader().parse( url, type, null);
    }

    /**
     * Parses the given XML to create a new instance of melvoNex.x001.x007.isoStdIso20022TechXsdPacs.Authorisation1Code.
     * 
     * @param url The XML of the new instance.
     * @param options
     * @return A new instance of melvoNex.x001.x007.isoStdIso20022TechXsdPacs.Authorisation1Code.
     * @throws XmlException
     */
    public static Authorisation1Code parse(final URL url, final XmlOptions options) throws XmlException, IOException {
          return (Authorisation1Code) XmlBeans.getContextTypeLoader().parse( url, type, options) ;
    }

    /**
     * Parses the input stream to create a new instance of melvoNex.x001.x007.isoStdIso20022TechXsdPacs.Authorisation1Code.
     * 
     * @param inputStream
     * @return A new instance of melvoNex.x001.x007.isoStdIso20022TechXsdPacs.Authorisation1Code.
     * @throws XmlException
     */
    public static Authorisation1Code parse(final InputStream inputStream) throws XmlException, IOException{
          // Reads from the stream's current position; read failures surface as IOException.
          return (Authorisation1Code) XmlBeans.getContextTypeLoader().parse(inputStream, type, null);
    }

    /**
     * Parses the input stream to create a new instance of melvoNex.x001.x007.isoStdIso20022TechXsdPacs.Authorisation1Code.
     * 
     * @param inputStream
     * @param options
     * @return A new instance of melvoNex.x001.x007.isoStdIso20022TechXsdPacs.Authorisation1Code.
     * @throws XmlException
     */
    public static Authorisation1Code parse(final InputStream inputStream, final XmlOptions options) throws XmlException, IOException {
          return (Authorisation1Code) XmlBeans.getContextTypeLoader().parse( inputStream, type, options );
    }

    /**
     * Parses the reader to create a new instance of melvoNex.x001.x007.isoStdIso20022TechXsdPacs.Authorisation1Code.
     * 
     * @param reader
     * @return A new instance of melvoNex.x001.x007.isoStdIso20022TechXsdPacs.Authorisation1Code.
     * @throws XmlException
     */
    public static Authorisation1Code parse( final Reader reader) throws XmlException, IOException{
          // A Reader supplies decoded characters, so an encoding declared in the XML does not
          // affect reading.
          return (Authorisation1Code) XmlBeans.getContextTypeLoader().parse( reader, type, null) ;
    }

    /**
     * Parses the reader to create a new instance of melvoNex.x001.x007.isoStdIso20022TechXsdPacs.Authorisation1Code.
     * 
     * @param reader
     * @param options
     * @return A new instance of melvoNex.x001.x007.isoStdIso20022TechXsdPacs.Authorisation1Code.
     * @throws XmlException
     */
    public static Authorisation1Code parse( final Reader reader, final XmlOptions options ) throws XmlException, IOException{
          return (Authorisation1Code) XmlBeans.getContextTypeLoader().parse( reader, type, options );
    }

    /**
     * Parses the stream reader to create a new instance of melvoNex.x001.x007.isoStdIso20022TechXsdPacs.Authorisation1Code.
     * 
     * @param xmlStreamReader
     * @return A new instance of melvoNex.x001.x007.isoStdIso20022TechXsdPacs.Authorisation1Code.
     * @throws XmlException
     */
    public static Authorisation1Code parse( final XMLStreamReader xmlStreamReader) throws XmlException {
          // Reads events from the reader's current position; no IOException is declared.
          return (Authorisation1Code) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, type, null );
    }
  
    /**
     * Parses the stream reader to create a new instance of melvoNex.x001.x007.isoStdIso20022TechXsdPacs.Authorisation1Code.
     * 
     * @param xmlStreamReader
     * @param options
     * @return A new instance of melvoNex.x001.x007.isoStdIso20022TechXsdPacs.Authorisation1Code.
     * @throws XmlException
     */
    public static Authorisation1Code parse( final XMLStreamReader xmlStreamReader, final XmlOptions options ) throws XmlException {
          return (Authorisation1Code) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, type, options );
    }

    /**
	* Method to parse a Node into a Authorisation1Code-instance.
	*
	* @param w3cNode The Node to parse 
	* @return the parsed Authorisation1Code-instance.
	* @throws XmlException if the node cannot be parsed.
	*/
    public static Authorisation1Code parse(final Node w3cNode) throws XmlException {
          // Reads an existing DOM node; no I/O takes place, so only XmlException is declared.
          return (Authorisation1Code) XmlBeans.getContextTypeLoader().parse(w3cNode, type, null);
    }

    /**
	* Method to parse a Node into a Authorisation1Code-instance.
	*
	* @param w3cNode The Node to parse 
	* @param options the parse options
	* @return the parsed Authorisation1Code-instance.
	* @throws XmlException if the node cannot be parsed.
	*/
    public static Authorisation1Code parse(final Node w3cNode, final XmlOptions options) throws XmlException  {
          return (Authorisation1Code) XmlBeans.getContextTypeLoader().parse(w3cNode, type, options);
    }

    /**
	* Method to parse a XMLInputStream into a new instance of Authorisation1Code
	*
	* @param xmlInputStream The XMLInputStream to parse 
	* @return the parsed Authorisation1Code-instance.
	* @throws XmlException if the stream cannot be parsed.
	* @throws XMLStreamException 
	*/
    public static Authorisation1Code parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
		// Errors from the XMLInputStream itself surface as XMLStreamException, separate from
		// XmlException.
		return (Authorisation1Code) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, null);
    } 

    /**
	* Method to parse a XMLInputStream into a new instance of Authorisation1Code
	*
	* @param xmlInputStream The XMLInputStream to parse
	* @param options the parse options
	* @return the parsed Authorisation1Code-instance.
	* @throws XmlException if the stream cannot be parsed.
	* @throws XMLStreamException 
	*/
    public static Authorisation1Code parse(final XMLInputStream xmlInputStream, final XmlOptions options) throws XmlException, XMLStreamException {
		return (Authorisation1Code) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, options);
    }

    /**
	* Method to return a validating XMLInputStream used for validation of an instance of
	* Authorisation1Code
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
	* Authorisation1Code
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
