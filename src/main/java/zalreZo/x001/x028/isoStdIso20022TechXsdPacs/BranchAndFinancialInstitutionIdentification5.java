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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Complex schema type with a required FinInstnId element and an optional BrnchId element. Only
 * BrnchId has isSet and unset accessors. Check isSetBrnchId before relying on getBrnchId, while
 * FinInstnId can only be replaced, through set or addNew.
 */
public interface BranchAndFinancialInstitutionIdentification5 extends XmlObject
{
  /**
   * Resolved a single time on interface initialization, through this interface's class loader and
   * the named type system. The handle must exist in that system. Every factory method depends on
   * this one value.
   */
  final SchemaType type = 
  (SchemaType) XmlBeans.typeSystemForClassLoader(BranchAndFinancialInstitutionIdentification5.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("branchandfinancialinstitutionidentification51a96type");
  
  /**
   * Unlike the string-based identifier types, this factory has no newValue. Content of this type
   * is filled in element by element through the accessors declared below.
   */
  final class Factory
  {

        /**
         * Create a new Instance of java class type 
         * conform to a Apache XMLBeans type defined XML schema instance
         *
         * @return  newInstance
         */
        public static BranchAndFinancialInstitutionIdentification5 newInstance() {
          // Returns an empty instance: FinInstnId has to be supplied afterwards with setFinInstnId
          // or addNewFinInstnId. Null options means defaults, and the thread's context type loader
          // is used.
          return (BranchAndFinancialInstitutionIdentification5) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        /**
          * Create a new Instance of java class type 
          * conform to a Apache XMLBeans type defined XML schema instance
          *
          * @param options  XML options
          * @return  newInstance
          */
        public static BranchAndFinancialInstitutionIdentification5 newInstance(XmlOptions options) {
          // The caller's options apply to the new, still empty instance.
          return (BranchAndFinancialInstitutionIdentification5) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        /**
          * Parses the XML text of the document to an Instance of java class type 
          * conform to the document.
          *
          * @param xmlAsString the XML text
          * @return  parsedInstance of class Type
          * @throws XmlException if the XML cannot be parsed
          */
        public static BranchAndFinancialInstitutionIdentification5 parse(String xmlAsString) throws XmlException {
          // The type argument tells the loader to build this complex type, so the cast to this
          // interface holds. Text that cannot be parsed raises XmlException.
          return (BranchAndFinancialInstitutionIdentification5) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }	
        /**
        * Parses the XML text of the document to an Instance of java class type 
        * conform to the document.
        *
        * @param xmlAsString the XML text
        * @return  parsedInstance of class Type
        * @throws XmlException if the XML cannot be parsed
        */
        public static BranchAndFinancialInstitutionIdentification5 parse(String xmlAsString, XmlOptions options) throws XmlException {
          // Null options acts like the single-argument overload.
          return (BranchAndFinancialInstitutionIdentification5) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }	
        /**
          * Parses the XML text of the document to an Instance of java class type 
          * conform to the document.
          *
          * @param file the file to read
          * @return  parsedInstance of class Type
          * @throws XmlException if the XML cannot be parsed
          */
        public static BranchAndFinancialInstitutionIdentification5 parse(File file) throws XmlException, IOException {
          // Reading the file can fail with IOException, apart from XmlException for bad content.
          return (BranchAndFinancialInstitutionIdentification5) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        /**
        * Parses the XML text of the document to an Instance of java class type 
        * conform to the document.
        *
        * @param file the file to read
        * @return  parsedInstance of class Type
        * @throws XmlException if the XML cannot be parsed
        */
        public static BranchAndFinancialInstitutionIdentification5 parse(File file, XmlOptions options) throws XmlException, IOException {
          return (BranchAndFinancialInstitutionIdentification5) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        /**
          * Parses the XML text of the document to an Instance of java class type 
          * conform to the document.
          *
          * @param file the URL to read
          * @return  parsedInstance of class Type
          * @throws XmlException if the XML cannot be parsed
          */
        public static BranchAndFinancialInstitutionIdentification5 parse(URL file) throws XmlException, IOException {
          // The loader opens the URL itself, so failures to reach it appear as IOException.
          return (BranchAndFinancialInstitutionIdentification5) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        /**
        * Parses the XML text of the document to an Instance of java class type 
        * conform to the document.
        *
        * @param file the URL to read
        * @return  parsedInstance of class Type
        * @throws XmlException if the XML cannot be parsed
        */
        public static BranchAndFinancialInstitutionIdentification5 parse(URL file, XmlOptions options) throws XmlException, IOException {
         return (BranchAndFinancialInstitutionIdentification5) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }	
        /**
          * Parses the XML text of the document to an Instance of java class type 
          * conform to the document.
          *
          * @param file the input stream to read
          * @return  parsedInstance of class Type
          * @throws XmlException if the XML cannot be parsed
          */
        public static BranchAndFinancialInstitutionIdentification5 parse(InputStream file) throws XmlException, IOException {
          // This method shows no code that closes the stream, so the caller remains responsible
          // for it.
          return (BranchAndFinancialInstitutionIdentification5) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        /**
          * Parses the XML text of the document to an Instance of java class type 
          * conform to the document.
          *
          * @param file the input stream to read
          * @return  parsedInstance of class Type
          * @throws XmlException if the XML cannot be parsed
          */
       public static BranchAndFinancialInstitutionIdentification5 parse(InputStream file, XmlOptions options) throws XmlException, IOException {
          return (BranchAndFinancialInstitutionIdentification5) XmlBeans.getContextTypeLoader().parse( file, type, options );
       }
       /**
          * Parses the XML text of the document to an Instance of java class type 
          * conform to the document.
          *
          * @param file the reader to read
          * @return  parsedInstance of class Type
          * @throws XmlException if the XML cannot be parsed
          */
       public static BranchAndFinancialInstitutionIdentification5 parse(Reader file) throws XmlException, IOException {
          // Takes already decoded characters, so no byte encoding is detected.
          return (BranchAndFinancialInstitutionIdentification5) XmlBeans.getContextTypeLoader().parse( file, type, null );
       }
       /**
          * Parses the XML text of the document to an Instance of java class type 
          * conform to the document.
          *
          * @param file the reader to read
          * @return  parsedInstance of class Type
          * @throws XmlException if the XML cannot be parsed
          */
       public static BranchAndFinancialInstitutionIdentification5 parse(Reader file, XmlOptions options) throws XmlException, IOException {
          return (BranchAndFinancialInstitutionIdentification5) XmlBeans.getContextTypeLoader().parse( file, type, options );
       }
       /**
          * Parses the XML text of the document to an Instance of java class type 
          * conform to the document.
          *
          * @param file the stream reader to read
          * @return  parsedInstance of class Type
          * @throws XmlException if the XML cannot be parsed
          */
       public static BranchAndFinancialInstitutionIdentification5 parse(XMLStreamReader file) throws XmlException {
          // Parsing starts at the reader's current position. Only XmlException is declared.
          return (BranchAndFinancialInstitutionIdentification5) XmlBeans.getContextTypeLoader().parse( file, type, null );
       }
       /**
          * Parses the XML text of the document to an Instance of java class type 
          * conform to the document.
          *
          * @param file the stream reader to read
          * @return  parsedInstance of class Type
          * @throws XmlException if the XML cannot be parsed
          */
       public static BranchAndFinancialInstitutionIdentification5 parse(XMLStreamReader file, XmlOptions options) throws XmlException {
          return (BranchAndFinancialInstitutionIdentification5) XmlBeans.getContextTypeLoader().parse( file, type, options );
       }
       /**
          * Parses the XML text of the document to an Instance of java class type 
          * conform to the document.
          *
          * @param file the DOM node to read
          * @return  parsedInstance of class Type
          * @throws XmlException if the XML cannot be parsed
          */
       public static BranchAndFinancialInstitutionIdentification5 parse(Node file) throws XmlException {
          // Builds from an existing DOM node, so no I/O takes place.
          return (BranchAndFinancialInstitutionIdentification5) XmlBeans.getContextTypeLoader().parse( file, type, null );
       }
       /**
          * Parses the XML text of the document to an Instance of java class type 
          * conform to the document.
          *
          * @param file the DOM node to read
          * @return  parsedInstance of class Type
          * @throws XmlException if the XML cannot be parsed
          */
       public static BranchAndFinancialInstitutionIdentification5 parse(Node file, XmlOptions options) throws XmlException {
          return (BranchAndFinancialInstitutionIdentification5) XmlBeans.getContextTypeLoader().parse( file, type, options );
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
       public static BranchAndFinancialInstitutionIdentification5 parse(XMLInputStream file) throws XmlException, XMLStreamException {
           // Uses the XMLBeans XMLInputStream rather than the standard StAX reader, and stream
           // failures raise XMLStreamException.
           return (BranchAndFinancialInstitutionIdentification5) XmlBeans.getContextTypeLoader().parse( file, type, null );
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
       public static BranchAndFinancialInstitutionIdentification5 parse(XMLInputStream file, XmlOptions options) throws XmlException, XMLStreamException {
           return (BranchAndFinancialInstitutionIdentification5) XmlBeans.getContextTypeLoader().parse( file, type, options );
       }
       /** Wraps the stream in one that validates against this type. */
       public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // The wrapper validates events against this type as the caller reads them. A missing
          // FinInstnId would be reported at that point.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
       }
       /** Wraps the stream in one that validates against this type. */
       public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
         // Options, if not null, steer the validation that the wrapper performs.
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
       }
       
        /**
         * Factory holds only static methods, so the private constructor blocks instances.
         */
        private Factory() { } // No instance of this class allowed
  }

  /**
   * Gets the "FinInstnId" element
   */
  FinancialInstitutionIdentification8 getFinInstnId();
  
  /**
   * Sets the "FinInstnId" element
   */
  void setFinInstnId(FinancialInstitutionIdentification8 finInstnId);
  
  /**
   * Appends and returns a new empty "FinInstnId" element
   */
  FinancialInstitutionIdentification8 addNewFinInstnId();
  
  /**
   * Gets the "BrnchId" element
   */
  BranchData2 getBrnchId();
  
  /**
   * True if has "BrnchId" element
   */
  boolean isSetBrnchId();
  
  /**
   * Sets the "BrnchId" element
   */
  void setBrnchId(BranchData2 brnchId);
  
  /**
   * Appends and returns a new empty "BrnchId" element
   */
  BranchData2 addNewBrnchId();
  
  /**
   * Unsets the "BrnchId" element
   */
  void unsetBrnchId();
}
