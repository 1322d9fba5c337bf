/*
 * Gives a typed XML view with two alternative text children, Cd and Prtry, and each child has a
 * get/xget/isSet/set/xset/unset group. The static type field ties the interface to its schema
 * type. On first use it asks LocalInstrument2ChoiceTypeLookup for this interface's Class, reusing
 * classRef once it is filled. It then takes that class's loader and resolves a named handle in a
 * named type system. Factory holds the ways to obtain an instance, new and empty or parsed from a
 * source, and each of its methods hands type to the context type loader before casting the result
 * to this interface.
 */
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
 * Because it extends XmlObject, an instance also offers the generic XMLBeans operations, such as
 * validate() and copy(), next to the accessors below.
 */
public interface LocalInstrument2Choice extends XmlObject {
   // Resolved from the compiled schema type system loaded by this interface's class loader.
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((LocalInstrument2ChoiceTypeLookup.classRef == null
         ? (LocalInstrument2ChoiceTypeLookup.classRef = LocalInstrument2ChoiceTypeLookup.loadClass("zalreZo.x001.x028.isoStdIso20022TechXsdPacs.LocalInstrument2Choice"))
         : LocalInstrument2ChoiceTypeLookup.classRef)
         .getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC")
         .resolveHandle("localinstrument2choicea154type");
   /**
    * Reads Cd as a plain Java String.
    */
   String getCd();

   /**
    * Returns the same Cd content as an ExternalLocalInstrument1Code object, which keeps its schema
    * type and can be used wherever an XmlObject is needed.
    */
   ExternalLocalInstrument1Code xgetCd();

   /**
    * Reports whether the Cd element is present, and unsetCd is the call that makes this false
    * again.
    */
   boolean isSetCd();

   /**
    * setCd takes a Java String, while xsetCd takes an already typed ExternalLocalInstrument1Code.
    */
   void setCd(String value);

   void xsetCd(ExternalLocalInstrument1Code value);

   void unsetCd();

   /**
    * Prtry follows the same six-method pattern as Cd, but its typed form is Max35Text rather than
    * ExternalLocalInstrument1Code.
    */
   String getPrtry();

   Max35Text xgetPrtry();

   boolean isSetPrtry();

   void setPrtry(String value);

   void xsetPrtry(Max35Text value);

   void unsetPrtry();

   /**
    * An interface cannot be constructed directly, so instances come from these static methods.
    * Each method calls XmlBeans.getContextTypeLoader() again, so the result depends on the calling
    * thread's context class loader.
    */
   public static final class Factory {
      /**
       * Creates an empty instance of LocalInstrument2Choice.type, and the null options leave
       * library defaults in effect.
       */
      public static LocalInstrument2Choice newInstance() {
         return (LocalInstrument2Choice)XmlBeans.getContextTypeLoader().newInstance(LocalInstrument2Choice.type, (XmlOptions)null);
      }

      public static LocalInstrument2Choice newInstance(XmlOptions options) {
         return (LocalInstrument2Choice)XmlBeans.getContextTypeLoader().newInstance(LocalInstrument2Choice.type, options);
      }

      /**
       * The parse overloads differ only in their input source: String, File, URL, InputStream,
       * Reader, XMLStreamReader, DOM Node or XMLInputStream. Each source has a twin that takes
       * XmlOptions, and each overload declares XmlException for parse failures. The File, URL,
       * InputStream and Reader forms also declare IOException.
       */
      public static LocalInstrument2Choice parse(String xmlAsString) throws XmlException {
         return (LocalInstrument2Choice)XmlBeans.getContextTypeLoader().parse(xmlAsString, LocalInstrument2Choice.type, (XmlOptions)null);
      }

      public static LocalInstrument2Choice parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (LocalInstrument2Choice)XmlBeans.getContextTypeLoader().parse(xmlAsString, LocalInstrument2Choice.type, options);
      }

      public static LocalInstrument2Choice parse(File file) throws XmlException, IOException {
         return (LocalInstrument2Choice)XmlBeans.getContextTypeLoader().parse(file, LocalInstrument2Choice.type, (XmlOptions)null);
      }

      public static LocalInstrument2Choice parse(File file, XmlOptions options) throws XmlException, IOException {
         return (LocalInstrument2Choice)XmlBeans.getContextTypeLoader().parse(file, LocalInstrument2Choice.type, options);
      }

      public static LocalInstrument2Choice parse(URL u) throws XmlException, IOException {
         return (LocalInstrument2Choice)XmlBeans.getContextTypeLoader().parse(u, LocalInstrument2Choice.type, (XmlOptions)null);
      }

      public static LocalInstrument2Choice parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (LocalInstrument2Choice)XmlBeans.getContextTypeLoader().parse(u, LocalInstrument2Choice.type, options);
      }

      public static LocalInstrument2Choice parse(InputStream is) throws XmlException, IOException {
         return (LocalInstrument2Choice)XmlBeans.getContextTypeLoader().parse(is, LocalInstrument2Choice.type, (XmlOptions)null);
      }

      public static LocalInstrument2Choice parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (LocalInstrument2Choice)XmlBeans.getContextTypeLoader().parse(is, LocalInstrument2Choice.type, options);
      }

      public static LocalInstrument2Choice parse(Reader r) throws XmlException, IOException {
         return (LocalInstrument2Choice)XmlBeans.getContextTypeLoader().parse(r, LocalInstrument2Choice.type, (XmlOptions)null);
      }

      public static LocalInstrument2Choice parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (LocalInstrument2Choice)XmlBeans.getContextTypeLoader().parse(r, LocalInstrument2Choice.type, options);
      }

      public static LocalInstrument2Choice parse(XMLStreamReader sr) throws XmlException {
         return (LocalInstrument2Choice)XmlBeans.getContextTypeLoader().parse(sr, LocalInstrument2Choice.type, (XmlOptions)null);
      }

      public static LocalInstrument2Choice parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (LocalInstrument2Choice)XmlBeans.getContextTypeLoader().parse(sr, LocalInstrument2Choice.type, options);
      }

      public static LocalInstrument2Choice parse(Node node) throws XmlException {
         return (LocalInstrument2Choice)XmlBeans.getContextTypeLoader().parse(node, LocalInstrument2Choice.type, (XmlOptions)null);
      }

      public static LocalInstrument2Choice parse(Node node, XmlOptions options) throws XmlException {
         return (LocalInstrument2Choice)XmlBeans.getContextTypeLoader().parse(node, LocalInstrument2Choice.type, options);
      }

      /**
       * XMLInputStream sources declare XMLStreamException in addition to XmlException.
       */
      public static LocalInstrument2Choice parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (LocalInstrument2Choice)XmlBeans.getContextTypeLoader().parse(xis, LocalInstrument2Choice.type, (XmlOptions)null);
      }

      public static LocalInstrument2Choice parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (LocalInstrument2Choice)XmlBeans.getContextTypeLoader().parse(xis, LocalInstrument2Choice.type, options);
      }

      /**
       * Wraps an XMLInputStream so that its events are validated against this type as they are
       * read, without first building an object.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LocalInstrument2Choice.type, (XmlOptions)null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LocalInstrument2Choice.type, options);
      }

      /**
       * Private, so Factory is used only through its static methods.
       */
      private Factory() {
      }
   }
}
