package garmeTro.x001.x029.isoStdIso20022TechXsdCamt;

import java.io.IOException;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

 /**
  * An XML Schema type for CaseAssignment2.
  */
 public interface CaseAssignment2 extends XmlObject {

     /**
      * To read the case assignment id.
      *
      * @return value of assignment id
      */
     java.lang.String getId();

     /**
      * To acess the xml instance of id object.
      *
      * @return xml instance of the id element
      */
     Max35Text xgetId();

     /**
      * To set the string value on the id element.
      *
      * @param id input string to set
      */
     void setId(java.lang.String id);

     /**
      * Set value of id element.
      *
      * @param id xml instance to set
      */
     void xsetId(Max35Text id);

     /**
      * Gets the "Assgnr" element.
      *
      * @return the assigner element
      */
     Party7Choice getAssgnr();

     /**
      * Set element from party
      *
      * @param assgnr input instance
      */
     void setAssgnr(Party7Choice assgnr);

     /**
      * Add new instance to the element.
      *
      * @return return the new instance
      */
     Party7Choice addNewAssgnr();

     /**
      * Gets the "Assgne" element.
      *
      * @return the assignee element
      */
     Party7Choice getAssgne();

     /**
      * To set the element instance.
      *
      * @param assgne input instance
      */
     void setAssgne(Party7Choice assgne);

     /**
      * To add new instance of the group element.
      *
      * @return return the new instance
      */
     Party7Choice addNewAssgne();

     /**
      * To get the creation date and time.
      *
      * @return calendar instance
      */
     java.util.Calendar getCreDtTm();

     /**
      * To get instance of the element.
      *
      * @return ISODateTime instance
      */
     ISODateTime xgetCreDtTm();

     /**
      * To set data and time
      *
      * @param creDtTm input calendar
      */
     void setCreDtTm(java.util.Calendar creDtTm);

     /**
      * To set the creation date and time as xml.
      *
      * @param creDtTm ISODateTime instance
      */
     void xsetCreDtTm(ISODateTime creDtTm);

     /**
      * A factory class with static methods for creating instances
      * of this type.
      */
     final class Factory {

         /**
          * To create new instance.
          *
          * @return return the new instance
          */
         public static CaseAssignment2 newInstance() {
           // The new instance starts with no Id, Assgnr, Assgne or CreDtTm. None of these has an
           // isSet or unset accessor, so they are filled through the setters or addNew methods.
           return (CaseAssignment2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                 .newInstance(CaseAssignment2.type, null);
         }

         /**
          * To create new instance.
          *
          * @param options given options
          * @return return the new instance
          */
         public static CaseAssignment2 newInstance(XmlOptions options) {
           // The no-argument overload is this call with null options. Each call resolves the
           // loader from the calling thread's context class loader.
           return (CaseAssignment2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                 .newInstance(CaseAssignment2.type, options);
         }

         /**
          * For parse the file to create.
          *
          * @param xmlAsString input XML
          * @return return the new instance
          * @throws XmlException if parsed XML was not valid
          */
         public static CaseAssignment2 parse(java.lang.String xmlAsString)
                 throws org.apache.xmlbeans.XmlException {
           // The string is the XML itself, not a location. The cast depends on the loader
           // producing an object of CaseAssignment2.type and is not checked at compile time.
           return (CaseAssignment2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                 .parse(xmlAsString, CaseAssignment2.type, null);
         }

         /**
          * To parse the file to create.
          *
          * @param xmlAsString input XML
          * @return return the new instance
          * @throws XmlException if parsed XML was not valid
          */
         public static CaseAssignment2 parse(java.lang.String xmlAsString,
                                             XmlOptions options)
                 throws org.apache.xmlbeans.XmlException {
           // Null options here give the same result as the single-argument overload.
           return (CaseAssignment2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                 .parse(xmlAsString, CaseAssignment2.type, options);
         }

         /**
          * To pasrse the file to create instance.
          *
          * @param  file the input file
          * @return return the new instance
          * @throws XmlException if parsed XML was not valid
          * @throws IOException if problem occured during reading of the file
          */
         public static CaseAssignment2 parse(java.io.File file)
                 throws org.apache.xmlbeans.XmlException, java.io.IOException {
           // Failures reading the file come back as IOException and content that cannot be parsed
           // as this type as XmlException.
           return (CaseAssignment2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                 .parse(file, CaseAssignment2.type, null);
         }

         /**
          * To parse the file to create instance.
          *
          * @param file the input file
          * @param options input XML options
          * @return return the new instance
          * @throws XmlException if parsed XML was not valid
          * @throws IOException if problem occured during reading of the file
          */
         public static CaseAssignment2 parse(java.io.File file, XmlOptions options)
                 throws org.apache.xmlbeans.XmlException, java.io.IOException {
           // Same as the File overload above, with the options handed to the loader unchanged.
           return (CaseAssignment2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                 .parse(file, CaseAssignment2.type, options);
         }

         /**
          * To parse the file to create instance.
          *
          * @param u url
          * @return return the new instance
          * @throws XmlException if parsed XML was not valid
          * @throws IOException if problem occured during reading of the file
          */
         public static CaseAssignment2 parse(java.net.URL u)
                 throws org.apache.xmlbeans.XmlException, java.io.IOException {
           // The loader opens the URL, so connection or permission errors appear as IOException.
           return (CaseAssignment2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                 .parse(u, CaseAssignment2.type, null);
         }

         /**
          * To parse the file to create instance.
          *
          * @param u url
          * @param options input XML options
          * @return return the new instance
          * @throws XmlException if parsed XML was not valid
          * @throws IOException if problem occured during reading of the file
          */
         public static CaseAssignment2 parse(java.net.URL u, XmlOptions options)
                 throws org.apache.xmlbeans.XmlException, java.io.IOException {
           // Same as the URL overload above, with the options handed to the loader unchanged.
           return (CaseAssignment2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                 .parse(u, CaseAssignment2.type, options);
         }

         /**
          * To parse the file to create instance.
          *
          * @param is input stream instance
          * @return return the new instance
          * @throws XmlException if parsed XML was not valid
          * @throws IOException if problem occured during reading of the file
          */
         public static CaseAssignment2 parse(java.io.InputStream is)
                 throws org.apache.xmlbeans.XmlException, java.io.IOException {
           // Character decoding of the bytes is left to the XML parser, which follows the
           // document's declaration or the XML default.
           return (CaseAssignment2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                 .parse(is, CaseAssignment2.type, null);
         }

         /**
          * To parse the file to create instance.
          *
          * @param is input stream instance
          * @param options XML parsing options
          * @return return the new instance
          * @throws XmlException if parsed XML was not valid
          * @throws IOException if problem occured during reading of the file
          */
         public static CaseAssignment2 parse(java.io.InputStream is, XmlOptions options)
                 throws org.apache.xmlbeans.XmlException, java.io.IOException {
           // Same as the InputStream overload above, with the options handed to the loader
           // unchanged.
           return (CaseAssignment2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                 .parse(is, CaseAssignment2.type, options);
         }

         /**
          * To parse the file to create instance.
          *
          * @param r input reader
          * @return return the new instance
          * @throws XmlException if parsed XML was not valid
          * @throws IOException if problem occured during reading
          */
         public static CaseAssignment2 parse(java.io.Reader r)
                 throws org.apache.xmlbeans.XmlException, java.io.IOException {
           // A Reader delivers already-decoded characters, so an encoding named in the XML
           // declaration has no effect on reading.
           return (CaseAssignment2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                 .parse(r, CaseAssignment2.type, null);
         }

         /**
          * To parse the file to create instance.
          *
          * @param r reader
          * @return return the new instance
          * @throws XmlException if parsed XML was not valid
          * @throws IOException if problem occured during reading
          */
         public static CaseAssignment2 parse(java.io.Reader r, XmlOptions options)
                 throws org.apache.xmlbeans.XmlException, java.io.IOException {
           // Same as the Reader overload above, with the options handed to the loader unchanged.
           return (CaseAssignment2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                 .parse(r, CaseAssignment2.type, options);
         }

         /**
          * To parse the file to create instance.
          *
          * @param sr XML stream reader
          * @return return the new instance
          * @throws XmlException if parsed XML was not valid
          */
         public static CaseAssignment2 parse(javax.xml.stream.XMLStreamReader sr)
                 throws org.apache.xmlbeans.XmlException {
           // Only XmlException is declared, so StAX input cannot raise a checked IOException
           // through this method.
           return (CaseAssignment2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                 .parse(sr, CaseAssignment2.type, null);
         }

         /**
          * To parse the file to create instance.
          *
          * @param sr XML stream reader
          * @param options XML parsing options
          * @return return the new instance
          * @throws XmlException if parsed XML was not valid
          */
         public static CaseAssignment2 parse(javax.xml.stream.XMLStreamReader sr,
                                             XmlOptions options)
                 throws org.apache.xmlbeans.XmlException {
           // Same as the XMLStreamReader overload above, with the options handed to the loader
           // unchanged.
           return (CaseAssignment2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                 .parse(sr, CaseAssignment2.type, options);
         }

         /**
          * To parse the file to create instance.
          *
          * @param node input node instance
          * @return return the new instance
          * @throws XmlException if parsed XML was not valid
          */
         public static CaseAssignment2 parse(org.w3c.dom.Node node)
                 throws org.apache.xmlbeans.XmlException {
           // DOM input involves no I/O, so XmlException is the only checked exception.
           return (CaseAssignment2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                 .parse(node, CaseAssignment2.type, null);
         }

         /**
          * To parse the file to create instance.
          *
          * @param node input node instance
          * @param options XML parsing options
          * @return return the new instance
          * @throws XmlException if parsed XML was not valid
          */
         public static CaseAssignment2 parse(org.w3c.dom.Node node, XmlOptions options)
                 throws org.apache.xmlbeans.XmlException {
           // Same as the Node overload above, with the options handed to the loader unchanged.
           return (CaseAssignment2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                 .parse(node, CaseAssignment2.type, options);
         }

         /**
          * To parse the file to create instance.
          *
          * @param xis XML input stream instance
          * @return return the new instance
          * @throws XmlException if parsed XML was not valid
          * @throws XMLStreamException if reading the stream fails
          */
         public static CaseAssignment2 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                 throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
           // XMLInputStream here is the XMLBeans stream type, not javax.xml.stream; its read
           // errors use the XMLBeans XMLStreamException.
           return (CaseAssignment2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                 .parse(xis, CaseAssignment2.type, null);
         }

         /**
          * To parse the file to create instance.
          *
          * @param xis XML input stream instance
          * @param options XML pasring options
          * @return return the new instance
          * @throws XmlException if parsed XML was not valid
          * @throws XMLStreamException if reading the stream fails
          */
         public static CaseAssignment2 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                             XmlOptions options)
                 throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
           // Same as the XMLInputStream overload above, with the options handed to the loader
           // unchanged.
           return (CaseAssignment2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                 .parse(xis, CaseAssignment2.type, options);
         }

         /* Disallow instantiation */
         private Factory() {
         }

         /**
          * To create the new instance to validate current stream instance.
          *
          * @param xis XML inpu stream instance
          * @return XML input stream
          * @throws XmlException if XML was not valid
          * @throws XMLStreamException if reading the stream fails
          */
         public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                 throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
           // The check against CaseAssignment2.type applies to events read through the returned
           // stream, so it has to be consumed in place of xis.
           return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                 .newValidatingXMLInputStream(xis, CaseAssignment2.type, null);
         }

         /**
          * To create the new instance to validate current stream instance.
          *
          * @param xis XML input stream instance
          * @param options XML parsing options
          * @return XML input stream
          * @throws XmlException if XML was not valid
          * @throws XMLStreamException if reading the stream fails
          */
         public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                 XmlOptions options)
                 throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
           // Same as the overload above, with the options passed to the validating stream.
           return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                 .newValidatingXMLInputStream(xis, CaseAssignment2.type, options);
         }

     }

   /**
    * As an interface field this is implicitly public static final and is looked up once, when the
    * interface is initialized. Every Factory method passes it to the loader, so the system name
    * and the handle must match the compiled schema resources reachable from this interface's class
    * loader.
    */
   org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
         org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CaseAssignment2.class.getClassLoader(),
                                                               "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("caseassignment24579type");
 }
