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
public interface BICFIIdentifier extends XmlString
{
  /**
   * Loaded once, on first use of the interface, through this interface's class loader. The handle
   * must name a type in that system, or every factory method below fails. All of them share this
   * single value.
   */
  final SchemaType type = 
  (SchemaType) XmlBeans.typeSystemForClassLoader(BICFIIdentifier.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("bicfiidentifier7ce9type");
  
  /**
   * Implicitly public and static because it is declared inside an interface. It creates and parses
   * values of this string-based identifier type.
   */
  final class Factory
  {
        /** @param value the value to wrap
            @return        new value of this type
          */
        public static BICFIIdentifier newValue(Object value) { return (BICFIIdentifier) type.newValue( value ); }

        /**
         * Create a new Instance of java class type 
         * conform to a Apache XMLBeans type defined XML schema instance
         *
         * @return  newInstance
         */
        public static BICFIIdentifier newInstance() {
          // The context type loader depends on the calling thread. The explicit type argument
          // still makes the result an instance of this type, and null options means defaults.
          return (BICFIIdentifier) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        /**
          * Create a new Instance of java class type 
          * conform to a Apache XMLBeans type defined XML schema instance
          *
          * @param options  XML options
          * @return  newInstance
          */
        public static BICFIIdentifier newInstance(XmlOptions options) {
          // The caller's options apply to the new instance. Null behaves like newInstance().
          return (BICFIIdentifier) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        /**
          * Parses the XML text of the document to an Instance of java class type 
          * conform to the document.
          *
          * @param xmlAsString the XML text
          * @return  parsedInstance of class Type
          * @throws XmlException if the XML cannot be parsed
          */
        public static BICFIIdentifier parse(String xmlAsString) throws XmlException {
          // The type argument tells the loader which schema type to build, so the cast to this
          // interface holds. Content that cannot be parsed raises XmlException.
          return (BICFIIdentifier) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }	
        /**
        * Parses the XML text of the document to an Instance of java class type 
        * conform to the document.
        *
        * @param xmlAsString the XML text
        * @return  parsedInstance of class Type
        * @throws XmlException if the XML cannot be parsed
        */
        public static BICFIIdentifier parse(String xmlAsString, XmlOptions options) throws XmlException {
          // Null options gives the same result as the single-argument overload.
          return (BICFIIdentifier) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }	
        /**
          * Parses the XML text of the document to an Instance of java class type 
          * conform to the document.
          *
          * @param file the file to read
          * @return  parsedInstance of class Type
          * @throws XmlException if the XML cannot be parsed
          */
        public static BICFIIdentifier parse(File file) throws XmlException, IOException {
          // I/O failures on the file raise IOException. Parse failures raise XmlException.
          return (BICFIIdentifier) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        /**
        * Parses the XML text of the document to an Instance of java class type 
        * conform to the document.
        *
        * @param file the file to read
        * @return  parsedInstance of class Type
        * @throws XmlException if the XML cannot be parsed
        */
        public static BICFIIdentifier parse(File file, XmlOptions options) throws XmlException, IOException {
          return (BICFIIdentifier) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        /**
          * Parses the XML text of the document to an Instance of java class type 
          * conform to the document.
          *
          * @param file the URL to read
          * @return  parsedInstance of class Type
          * @throws XmlException if the XML cannot be parsed
          */
        public static BICFIIdentifier parse(URL file) throws XmlException, IOException {
          // The loader fetches the URL itself, so connection or access errors arrive as
          // IOException.
          return (BICFIIdentifier) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        /**
        * Parses the XML text of the document to an Instance of java class type 
        * conform to the document.
        *
        * @param file the URL to read
        * @return  parsedInstance of class Type
        * @throws XmlException if the XML cannot be parsed
        */
        public static BICFIIdentifier parse(URL file, XmlOptions options) throws XmlException, IOException {
         return (BICFIIdentifier) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }	
        /**
          * Parses the XML text of the document to an Instance of java class type 
          * conform to the document.
          *
          * @param file the input stream to read
          * @return  parsedInstance of class Type
          * @throws XmlException if the XML cannot be parsed
          */
        public static BICFIIdentifier parse(InputStream file) throws XmlException, IOException {
          // No code here closes the stream, so closing it remains the caller's task.
          return (BICFIIdentifier) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        /**
          * Parses the XML text of the document to an Instance of java class type 
          * conform to the document.
          *
          * @param file the input stream to read
          * @return  parsedInstance of class Type
          * @throws XmlException if the XML cannot be parsed
          */
       public static BICFIIdentifier parse(InputStream file, XmlOptions options) throws XmlException, IOException {
          return (BICFIIdentifier) XmlBeans.getContextTypeLoader().parse( file, type, options );
       }
       /**
          * Parses the XML text of the document to an Instance of java class type 
          * conform to the document.
          *
          * @param file the reader to read
          * @return  parsedInstance of class Type
          * @throws XmlException if the XML cannot be parsed
          */
       public static BICFIIdentifier parse(Reader file) throws XmlException, IOException {
          // Characters from the Reader are used as given, and no byte-level encoding applies.
          return (BICFIIdentifier) XmlBeans.getContextTypeLoader().parse( file, type, null );
       }
       /**
          * Parses the XML text of the document to an Instance of java class type 
          * conform to the document.
          *
          * @param file the reader to read
          * @return  parsedInstance of class Type
          * @throws XmlException if the XML cannot be parsed
          */
       public static BICFIIdentifier parse(Reader file, XmlOptions options) throws XmlException, IOException {
          return (BICFIIdentifier) XmlBeans.getContextTypeLoader().parse( file, type, options );
       }
       /**
          * Parses the XML text of the document to an Instance of java class type 
          * conform to the document.
          *
          * @param file the stream reader to read
          * @return  parsedInstance of class Type
          * @throws XmlException if the XML cannot be parsed
          */
       public static BICFIIdentifier parse(XMLStreamReader file) throws XmlException {
          // Reading starts at the reader's current event. Only XmlException is declared for this
          // overload.
          return (BICFIIdentifier) XmlBeans.getContextTypeLoader().parse( file, type, null );
       }
       /**
          * Parses the XML text of the document to an Instance of java class type 
          * conform to the document.
          *
          * @param file the stream reader to read
          * @return  parsedInstance of class Type
          * @throws XmlException if the XML cannot be parsed
          */
       public static BICFIIdentifier parse(XMLStreamReader file, XmlOptions options) throws XmlException {
          return (BICFIIdentifier) XmlBeans.getContextTypeLoader().parse( file, type, options );
       }
       /**
          * Parses the XML text of the document to an Instance of java class type 
          * conform to the document.
          *
          * @param file the DOM node to read
          * @return  parsedInstance of class Type
          * @throws XmlException if the XML cannot be parsed
          */
       public static BICFIIdentifier parse(Node file) throws XmlException {
          // Parses from an in-memory DOM node, so there is no I/O and no IOException.
          return (BICFIIdentifier) XmlBeans.getContextTypeLoader().parse( file, type, null );
       }
       /**
          * Parses the XML text of the document to an Instance of java class type 
          * conform to the document.
          *
          * @param file the DOM node to read
          * @return  parsedInstance of class Type
          * @throws XmlException if the XML cannot be parsed
          */
       public static BICFIIdentifier parse(Node file, XmlOptions options) throws XmlException {
          return (BICFIIdentifier) XmlBeans.getContextTypeLoader().parse( file, type, options );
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
       public static BICFIIdentifier parse(XMLInputStream file) throws XmlException, XMLStreamException {
           // The input is the XMLBeans XMLInputStream type, not the standard StAX one, and its
           // read errors raise XMLStreamException.
           return (BICFIIdentifier) XmlBeans.getContextTypeLoader().parse( file, type, null );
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
       public static BICFIIdentifier parse(XMLInputStream file, XmlOptions options) throws XmlException, XMLStreamException {
           return (BICFIIdentifier) XmlBeans.getContextTypeLoader().parse( file, type, options );
       }
       /** Wraps the stream in one that validates against this type. */
       public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // The returned stream validates events against this type while they are read, rather
          // than all at once.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
       }
       /** Wraps the stream in one that validates against this type. */
       public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
         // Options, if not null, configure the validation done by the wrapping stream.
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
       }
       
        /**
         * All members are static, so the private constructor prevents instances.
         */
        private Factory() { } // No instance of this class allowed
  }
}
