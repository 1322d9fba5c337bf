/*
 * Gives Java code a typed view of XML content of one schema type holding an Id text, a SchmeNm
 * child of type PersonIdentificationSchemeName1Choice and an Issr text. The type field is resolved
 * once, via a class loader found through GenericPersonIdentification1Holder, and every Factory
 * method passes it to the XmlBeans context type loader so new and parsed objects are bound to it.
 * Each text field has a string get/set form and a Max35Text xget/xset form. SchmeNm and Issr also
 * have isSet and unset, while Id has neither.
 */
package x02.x001.x004.isoStdIso20022TechXsdPacs;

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

public interface GenericPersonIdentification1 extends XmlObject {
   /**
    * Resolved during interface initialisation. On first use the Class is loaded by name and
    * cached. Its class loader then lets XmlBeans open the named type system, and resolveHandle
    * picks this type out of it. If the class cannot be found, the NoClassDefFoundError aborts
    * initialisation and leaves the interface and its Factory unusable.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((GenericPersonIdentification1Holder.cachedClass == null
         ? (GenericPersonIdentification1Holder.cachedClass = GenericPersonIdentification1Holder.class$("x02.x001.x004.isoStdIso20022TechXsdPacs.GenericPersonIdentification1"))
         : GenericPersonIdentification1Holder.cachedClass).getClassLoader(),
         "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("genericpersonidentification10523type");

   /**
    * Returns Id as a Java string; xgetId returns the same content as a Max35Text object instead.
    */
   String getId();

   Max35Text xgetId();

   /**
    * setId writes Id from a Java string, and xsetId writes it from a Max35Text object.
    */
   void setId(String id);

   void xsetId(Max35Text id);

   PersonIdentificationSchemeName1Choice getSchmeNm();

   boolean isSetSchmeNm();

   void setSchmeNm(PersonIdentificationSchemeName1Choice schmeNm);

   /**
    * Creates an empty SchmeNm child and returns it for filling in place, instead of building one
    * and passing it to setSchmeNm.
    */
   PersonIdentificationSchemeName1Choice addNewSchmeNm();

   void unsetSchmeNm();

   String getIssr();

   Max35Text xgetIssr();

   boolean isSetIssr();

   void setIssr(String issr);

   void xsetIssr(Max35Text issr);

   void unsetIssr();

   /**
    * Holds static entry points only. Each method calls XmlBeans.getContextTypeLoader(), which
    * finds types through the current thread's context class loader, and passes the type field so
    * the result is bound to this schema type before the cast.
    */
   public static final class Factory {
      /**
       * Creates an empty instance with default options; the next overload forwards caller-chosen
       * XmlOptions instead.
       */
      public static GenericPersonIdentification1 newInstance() {
         return (GenericPersonIdentification1)XmlBeans.getContextTypeLoader().newInstance(GenericPersonIdentification1.type, (XmlOptions)null);
      }

      public static GenericPersonIdentification1 newInstance(XmlOptions options) {
         return (GenericPersonIdentification1)XmlBeans.getContextTypeLoader().newInstance(GenericPersonIdentification1.type, options);
      }

      /**
       * The parse overloads differ only in the XML source. Each one-argument form passes null
       * options to get the defaults, and malformed input raises XmlException.
       */
      public static GenericPersonIdentification1 parse(String xmlAsString) throws XmlException {
         return (GenericPersonIdentification1)XmlBeans.getContextTypeLoader().parse(xmlAsString, GenericPersonIdentification1.type, (XmlOptions)null);
      }

      public static GenericPersonIdentification1 parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (GenericPersonIdentification1)XmlBeans.getContextTypeLoader().parse(xmlAsString, GenericPersonIdentification1.type, options);
      }

      /**
       * File and URL sources also declare IOException for failures while reading.
       */
      public static GenericPersonIdentification1 parse(File file) throws XmlException, IOException {
         return (GenericPersonIdentification1)XmlBeans.getContextTypeLoader().parse(file, GenericPersonIdentification1.type, (XmlOptions)null);
      }

      public static GenericPersonIdentification1 parse(File file, XmlOptions options) throws XmlException, IOException {
         return (GenericPersonIdentification1)XmlBeans.getContextTypeLoader().parse(file, GenericPersonIdentification1.type, options);
      }

      public static GenericPersonIdentification1 parse(URL u) throws XmlException, IOException {
         return (GenericPersonIdentification1)XmlBeans.getContextTypeLoader().parse(u, GenericPersonIdentification1.type, (XmlOptions)null);
      }

      public static GenericPersonIdentification1 parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (GenericPersonIdentification1)XmlBeans.getContextTypeLoader().parse(u, GenericPersonIdentification1.type, options);
      }

      /**
       * InputStream supplies raw bytes and Reader supplies decoded characters; both can also fail
       * with IOException.
       */
      public static GenericPersonIdentification1 parse(InputStream is) throws XmlException, IOException {
         return (GenericPersonIdentification1)XmlBeans.getContextTypeLoader().parse(is, GenericPersonIdentification1.type, (XmlOptions)null);
      }

      public static GenericPersonIdentification1 parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (GenericPersonIdentification1)XmlBeans.getContextTypeLoader().parse(is, GenericPersonIdentification1.type, options);
      }

      public static GenericPersonIdentification1 parse(Reader r) throws XmlException, IOException {
         return (GenericPersonIdentification1)XmlBeans.getContextTypeLoader().parse(r, GenericPersonIdentification1.type, (XmlOptions)null);
      }

      public static GenericPersonIdentification1 parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (GenericPersonIdentification1)XmlBeans.getContextTypeLoader().parse(r, GenericPersonIdentification1.type, options);
      }

      /**
       * StAX and DOM sources declare only XmlException, with no IOException.
       */
      public static GenericPersonIdentification1 parse(XMLStreamReader sr) throws XmlException {
         return (GenericPersonIdentification1)XmlBeans.getContextTypeLoader().parse(sr, GenericPersonIdentification1.type, (XmlOptions)null);
      }

      public static GenericPersonIdentification1 parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (GenericPersonIdentification1)XmlBeans.getContextTypeLoader().parse(sr, GenericPersonIdentification1.type, options);
      }

      /**
       * Binds the content of an existing DOM node instead of raw text.
       */
      public static GenericPersonIdentification1 parse(Node node) throws XmlException {
         return (GenericPersonIdentification1)XmlBeans.getContextTypeLoader().parse(node, GenericPersonIdentification1.type, (XmlOptions)null);
      }

      public static GenericPersonIdentification1 parse(Node node, XmlOptions options) throws XmlException {
         return (GenericPersonIdentification1)XmlBeans.getContextTypeLoader().parse(node, GenericPersonIdentification1.type, options);
      }

      /**
       * XMLInputStream is XmlBeans' own stream type, so these overloads may also throw its
       * XMLStreamException.
       */
      public static GenericPersonIdentification1 parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (GenericPersonIdentification1)XmlBeans.getContextTypeLoader().parse(xis, GenericPersonIdentification1.type, (XmlOptions)null);
      }

      public static GenericPersonIdentification1 parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (GenericPersonIdentification1)XmlBeans.getContextTypeLoader().parse(xis, GenericPersonIdentification1.type, options);
      }

      /**
       * Returns a wrapped stream instead of an object: events pass through while being checked
       * against the type field.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GenericPersonIdentification1.type, (XmlOptions)null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GenericPersonIdentification1.type, options);
      }

      /**
       * Private so that Factory, which only holds static methods, cannot be instantiated.
       */
      private Factory() {
      }
   }
}
