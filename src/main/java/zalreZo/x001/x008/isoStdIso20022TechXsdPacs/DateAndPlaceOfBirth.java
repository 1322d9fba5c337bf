/*
 * Models an XML complex type that holds a birth date and a place of birth made up of province,
 * city and country. Each element can be reached both as a Java value and as a typed XML value. The
 * get and set methods convert between Java types such as Calendar and String and the element
 * content, while the xget and xset pairs work on the schema-typed objects ISODate, Max35Text and
 * CountryCode. Only the province has isSet and unset, making it the one element whose presence can
 * be tested or removed. A nested factory creates or parses instances through the context type
 * loader using the type handle.
 */
package zalreZo.x001.x008.isoStdIso20022TechXsdPacs;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.Calendar;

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
 * Extends XmlObject directly rather than a simple value type, so its content is reached through
 * the element accessors declared below.
 */
public interface DateAndPlaceOfBirth extends XmlObject {
   /**
    * Looked up once when the interface initializes, and passed to every Factory call so that
    * parsed and new objects carry this complex type.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(DateAndPlaceOfBirth.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("dateandplaceofbirth396dtype");

   /**
    * Returns the birth date converted to a Calendar; xgetBirthDt returns the same element as an
    * ISODate when the typed XML form is needed.
    */
   Calendar getBirthDt();

   ISODate xgetBirthDt();

   /**
    * Stores the Calendar as the date element's content; xsetBirthDt instead copies in a value that
    * is already typed.
    */
   void setBirthDt(Calendar birthDt);

   void xsetBirthDt(ISODate birthDt);

   /**
    * The province can be absent, so call isSetPrvcOfBirth first to tell a missing element apart
    * from its content.
    */
   String getPrvcOfBirth();

   Max35Text xgetPrvcOfBirth();

   /**
    * Reports whether the province element is present; the city, country and date have no such
    * test.
    */
   boolean isSetPrvcOfBirth();

   void setPrvcOfBirth(String prvcOfBirth);

   void xsetPrvcOfBirth(Max35Text prvcOfBirth);

   /**
    * Removes the province element; a later setPrvcOfBirth or xsetPrvcOfBirth adds it again.
    */
   void unsetPrvcOfBirth();

   /**
    * Reads the city as a String; unlike the province it has no presence test or unset.
    */
   String getCityOfBirth();

   Max35Text xgetCityOfBirth();

   void setCityOfBirth(String cityOfBirth);

   void xsetCityOfBirth(Max35Text cityOfBirth);

   /**
    * Returns the country as a String, with xgetCtryOfBirth giving the CountryCode form of the same
    * element.
    */
   String getCtryOfBirth();

   CountryCode xgetCtryOfBirth();

   void setCtryOfBirth(String ctryOfBirth);

   void xsetCtryOfBirth(CountryCode ctryOfBirth);

   /**
    * Unlike the simple types' factories, this one has no newValue: a value is built with
    * newInstance and the setters, or it is parsed.
    */
   public static final class Factory {
      /**
       * Creates an empty instance with null options; its elements are then filled in through the
       * setters.
       */
      public static DateAndPlaceOfBirth newInstance() {
         return (DateAndPlaceOfBirth)XmlBeans.getContextTypeLoader().newInstance(DateAndPlaceOfBirth.type, null);
      }

      public static DateAndPlaceOfBirth newInstance(XmlOptions options) {
         return (DateAndPlaceOfBirth)XmlBeans.getContextTypeLoader().newInstance(DateAndPlaceOfBirth.type, options);
      }

      /**
       * Parses a whole XML document as this complex type, throwing XmlException on malformed text.
       */
      public static DateAndPlaceOfBirth parse(String xmlAsString) throws XmlException {
         return (DateAndPlaceOfBirth)XmlBeans.getContextTypeLoader().parse(xmlAsString, DateAndPlaceOfBirth.type, null);
      }

      public static DateAndPlaceOfBirth parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (DateAndPlaceOfBirth)XmlBeans.getContextTypeLoader().parse(xmlAsString, DateAndPlaceOfBirth.type, options);
      }

      /**
       * Reading a file can fail on I/O, so IOException is declared alongside XmlException.
       */
      public static DateAndPlaceOfBirth parse(File file) throws XmlException, IOException {
         return (DateAndPlaceOfBirth)XmlBeans.getContextTypeLoader().parse(file, DateAndPlaceOfBirth.type, null);
      }

      public static DateAndPlaceOfBirth parse(File file, XmlOptions options) throws XmlException, IOException {
         return (DateAndPlaceOfBirth)XmlBeans.getContextTypeLoader().parse(file, DateAndPlaceOfBirth.type, options);
      }

      public static DateAndPlaceOfBirth parse(URL u) throws XmlException, IOException {
         return (DateAndPlaceOfBirth)XmlBeans.getContextTypeLoader().parse(u, DateAndPlaceOfBirth.type, null);
      }

      public static DateAndPlaceOfBirth parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (DateAndPlaceOfBirth)XmlBeans.getContextTypeLoader().parse(u, DateAndPlaceOfBirth.type, options);
      }

      /**
       * Lets the parser detect the byte stream's encoding; the Reader forms take characters that
       * are already decoded.
       */
      public static DateAndPlaceOfBirth parse(InputStream is) throws XmlException, IOException {
         return (DateAndPlaceOfBirth)XmlBeans.getContextTypeLoader().parse(is, DateAndPlaceOfBirth.type, null);
      }

      public static DateAndPlaceOfBirth parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (DateAndPlaceOfBirth)XmlBeans.getContextTypeLoader().parse(is, DateAndPlaceOfBirth.type, options);
      }

      public static DateAndPlaceOfBirth parse(Reader r) throws XmlException, IOException {
         return (DateAndPlaceOfBirth)XmlBeans.getContextTypeLoader().parse(r, DateAndPlaceOfBirth.type, null);
      }

      public static DateAndPlaceOfBirth parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (DateAndPlaceOfBirth)XmlBeans.getContextTypeLoader().parse(r, DateAndPlaceOfBirth.type, options);
      }

      /**
       * Builds the instance from a StAX reader; no IOException is declared.
       */
      public static DateAndPlaceOfBirth parse(XMLStreamReader sr) throws XmlException {
         return (DateAndPlaceOfBirth)XmlBeans.getContextTypeLoader().parse(sr, DateAndPlaceOfBirth.type, null);
      }

      public static DateAndPlaceOfBirth parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (DateAndPlaceOfBirth)XmlBeans.getContextTypeLoader().parse(sr, DateAndPlaceOfBirth.type, options);
      }

      /**
       * Uses an existing DOM node as the source instead of serialized text.
       */
      public static DateAndPlaceOfBirth parse(Node node) throws XmlException {
         return (DateAndPlaceOfBirth)XmlBeans.getContextTypeLoader().parse(node, DateAndPlaceOfBirth.type, null);
      }

      public static DateAndPlaceOfBirth parse(Node node, XmlOptions options) throws XmlException {
         return (DateAndPlaceOfBirth)XmlBeans.getContextTypeLoader().parse(node, DateAndPlaceOfBirth.type, options);
      }

      /**
       * Reads the XMLBeans XMLInputStream, which can raise that package's XMLStreamException.
       */
      public static DateAndPlaceOfBirth parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (DateAndPlaceOfBirth)XmlBeans.getContextTypeLoader().parse(xis, DateAndPlaceOfBirth.type, null);
      }

      public static DateAndPlaceOfBirth parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (DateAndPlaceOfBirth)XmlBeans.getContextTypeLoader().parse(xis, DateAndPlaceOfBirth.type, options);
      }

      /**
       * Wraps the stream so that its events are validated against type while they are read,
       * without building an object.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DateAndPlaceOfBirth.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DateAndPlaceOfBirth.type, options);
      }

      /**
       * The private constructor keeps the factory static-only.
       */
      private Factory() {
      }
   }
}
