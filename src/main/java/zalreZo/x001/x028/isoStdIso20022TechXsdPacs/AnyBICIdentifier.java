package zalreZo.x001.x028.isoStdIso20022TechXsdPacs;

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
 * An XML Schema type based on a string.
 */
public interface AnyBICIdentifier extends XmlString
{
  /**
   * Resolved once, when the interface is first initialized, by looking up the handle in the named
   * type system through this interface's own class loader. Every factory method below passes this
   * one value, so the system name and handle must match the type system shipped beside this class.
   */
  final SchemaType type =
      (SchemaType)XmlBeans.typeSystemForClassLoader(AnyBICIdentifier.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("anybicidentifierafcctype");
  
  /**
   * A class nested in an interface is implicitly public and static. It holds only static helpers
   * that create or parse values of this string type.
   */
  final class Factory
  {
        /** @param value the value to wrap
            @return        new value of this type
          */
        public static AnyBICIdentifier newValue(Object value) { return (AnyBICIdentifier) type.newValue( value ); }

        /**
         * Create a new Instance of java class type 
         * conform to a Apache XMLBeans type defined XML schema instance
         *
         * @return  newInstance
         */
        public static AnyBICIdentifier newInstance() {
          // The loader is the one for the current thread's context class loader, but passing type
          // fixes the new instance to this schema type. Null options means defaults.
          return (AnyBICIdentifier) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        /**
          * Create a new Instance of java class type 
          * conform to a Apache XMLBeans type defined XML schema instance
          *
          * @param options  XML options
          * @return  newInstance
          */
        public static AnyBICIdentifier newInstance(XmlOptions options) {
          // Same as newInstance(), except that the caller's options apply to the new instance.
          return (AnyBICIdentifier) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        /**
          * Parses the XML text of the document to an Instance of java class type 
          * conform to the document.
          *
          * @param xmlAsString the XML text
          * @return  parsedInstance of class Type
          * @throws XmlException if the XML cannot be parsed
          */
        public static AnyBICIdentifier parse(String xmlAsString) throws XmlException {
          // Passing type asks the loader to build the parsed content as this schema type, and the
          // cast relies on that. Text that is not well-formed XML raises XmlException.
          return (AnyBICIdentifier) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }	
        /**
        * Parses the XML text of the document to an Instance of java class type 
        * conform to the document.
        *
        * @param xmlAsString the XML text
        * @return  parsedInstance of class Type
        * @throws XmlException if the XML cannot be parsed
        */
        public static AnyBICIdentifier parse(String xmlAsString, XmlOptions options) throws XmlException {
          // Null options behaves like the overload without them.
          return (AnyBICIdentifier) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }	
        /**
          * Parses the XML text of the document to an Instance of java class type 
          * conform to the document.
          *
          * @param file the file to read
          * @return  parsedInstance of class Type
          * @throws XmlException if the XML cannot be parsed
          */
        public static AnyBICIdentifier parse(File file) throws XmlException, IOException {
          // Failing to read the file raises IOException, which is kept apart from XmlException for
          // bad content.
          return (AnyBICIdentifier) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        /**
        * Parses the XML text of the document to an Instance of java class type 
        * conform to the document.
        *
        * @param file the file to read
        * @return  parsedInstance of class Type
        * @throws XmlException if the XML cannot be parsed
        */
        public static AnyBICIdentifier parse(File file, XmlOptions options) throws XmlException, IOException {
          // Options, if not null, steer how the file is parsed.
          return (AnyBICIdentifier) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        /**
          * Parses the XML text of the document to an Instance of java class type 
          * conform to the document.
          *
          * @param file the URL to read
          * @return  parsedInstance of class Type
          * @throws XmlException if the XML cannot be parsed
          */
        public static AnyBICIdentifier parse(URL file) throws XmlException, IOException {
          // The URL is opened and read by the loader, so network or access failures surface as
          // IOException.
          return (AnyBICIdentifier) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        /**
        * Parses the XML text of the document to an Instance of java class type 
        * conform to the document.
        *
        * @param file the URL to read
        * @return  parsedInstance of class Type
        * @throws XmlException if the XML cannot be parsed
        */
        public static AnyBICIdentifier parse(URL file, XmlOptions options) throws XmlException, IOException {
         return (AnyBICIdentifier) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }	
        /**
          * Parses the XML text of the document to an Instance of java class type 
          * conform to the document.
          *
          * @param file the input stream to read
          * @return  parsedInstance of class Type
          * @throws XmlException if the XML cannot be parsed
          */
        public static AnyBICIdentifier parse(InputStream file) throws XmlException, IOException {
          // Only XMLBeans reads the stream here; this method shows no code that closes it, so the
          // caller keeps ownership.
          return (AnyBICIdentifier) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        /**
          * Parses the XML text of the document to an Instance of java class type 
          * conform to the document.
          *
          * @param file the input stream to read
          * @return  parsedInstance of class Type
          * @throws XmlException if the XML cannot be parsed
          */
       public static AnyBICIdentifier parse(InputStream file, XmlOptions options) throws XmlException, IOException {
          return (AnyBICIdentifier) XmlBeans.getContextTypeLoader().parse( file, type, options );
       }
       /**
          * Parses the XML text of the document to an Instance of java class type 
          * conform to the document.
          *
          * @param file the reader to read
          * @return  parsedInstance of class Type
          * @throws XmlException if the XML cannot be parsed
          */
       public static AnyBICIdentifier parse(Reader file) throws XmlException, IOException {
          // A Reader supplies characters that are already decoded, so no byte encoding is
          // detected.
          return (AnyBICIdentifier) XmlBeans.getContextTypeLoader().parse( file, type, null );
       }
       /**
          * Parses the XML text of the document to an Instance of java class type 
          * conform to the document.
          *
          * @param file the reader to read
          * @return  parsedInstance of class Type
          * @throws XmlException if the XML cannot be parsed
          */
       public static AnyBICIdentifier parse(Reader file, XmlOptions options) throws XmlException, IOException {
          return (AnyBICIdentifier) XmlBeans.getContextTypeLoader().parse( file, type, options );
       }
       /**
          * Parses the XML text of the document to an Instance of java class type 
          * conform to the document.
          *
          * @param file the stream reader to read
          * @return  parsedInstance of class Type
          * @throws XmlException if the XML cannot be parsed
          */
       public static AnyBICIdentifier parse(XMLStreamReader file) throws XmlException {
          // The stream reader is consumed from its current position; no IOException is declared,
          // so read errors arrive as XmlException.
          return (AnyBICIdentifier) XmlBeans.getContextTypeLoader().parse( file, type, null );
       }
       /**
          * Parses the XML text of the document to an Instance of java class type 
          * conform to the document.
          *
          * @param file the stream reader to read
          * @return  parsedInstance of class Type
          * @throws XmlException if the XML cannot be parsed
          */
       public static AnyBICIdentifier parse(XMLStreamReader file, XmlOptions options) throws XmlException {
          return (AnyBICIdentifier) XmlBeans.getContextTypeLoader().parse( file, type, options );
       }
       /**
          * Parses the XML text of the document to an Instance of java class type 
          * conform to the document.
          *
          * @param file the DOM node to read
          * @return  parsedInstance of class Type
          * @throws XmlException if the XML cannot be parsed
          */
       public static AnyBICIdentifier parse(Node file) throws XmlException {
          // The content comes from an existing DOM node, and no raw text or bytes are read.
          return (AnyBICIdentifier) XmlBeans.getContextTypeLoader().parse( file, type, null );
       }
       /**
          * Parses the XML text of the document to an Instance of java class type 
          * conform to the document.
          *
          * @param file the DOM node to read
          * @return  parsedInstance of class Type
          * @throws XmlException if the XML cannot be parsed
          */
       public static AnyBICIdentifier parse(Node file, XmlOptions options) throws XmlException {
          return (AnyBICIdentifier) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
       /**
          * Parses the XML text of the document to an Instance of java class type 
          * conform to the document.
          *
          * @param file the XML input stream to read
          * @return  parsedInstance of class Type
          * @throws XmlException if the XML cannot be parsed
          * @throws XMLStreamException if reading the stream fails
          */
       public static AnyBICIdentifier parse(XMLInputStream file) throws XmlException, XMLStreamException {
           // This overload takes the XMLBeans XMLInputStream, not the standard StAX reader, and
           // stream errors surface as XMLStreamException.
           return (AnyBICIdentifier) XmlBeans.getContextTypeLoader().parse( file, type, null );
       }
       /**
          * Parses the XML text of the document to an Instance of java class type 
          * conform to the document.
          *
          * @param file the XML input stream to read
          * @return  parsedInstance of class Type
          * @throws XmlException if the XML cannot be parsed
          * @throws XMLStreamException if reading the stream fails
          */
       public static AnyBICIdentifier parse(XMLInputStream file, XmlOptions options) throws XmlException, XMLStreamException {
           return (AnyBICIdentifier) XmlBeans.getContextTypeLoader().parse( file, type, options );
       }
       /** Wraps the stream in one that validates against this type. */
       public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // The returned stream checks events against this type as they are read. The input stream
          // is not consumed by this call itself.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
       }
       /** Wraps the stream in one that validates against this type. */
       public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
         // Options, if not null, govern the validation that the wrapper applies.
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
       }
       
        /**
         * A private constructor keeps anyone from creating a Factory, since all of its members are
         * static.
         */
        private Factory() { } // No instance of this class allowed
  }
}
