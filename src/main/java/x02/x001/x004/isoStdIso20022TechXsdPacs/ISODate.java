/*
 * Binds one date-based schema type to Java: values are XmlDate objects, while the exact rules come
 * from the resolved SchemaType. The type field is resolved once through ISODateHolder's cached
 * Class and class loader. Factory can create values from Java objects, create empty ones, parse
 * XML from many sources, or wrap an XMLInputStream for validation, always passing that type.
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
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Extends XmlDate, so instances also expose the date getters and setters defined there.
 */
public interface ISODate extends XmlDate {
   /**
    * The ternary loads and caches the Class only while ISODateHolder.cachedClass is still null,
    * then reuses it. Its class loader locates the type system, and resolveHandle returns this date
    * type's entry.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((ISODateHolder.cachedClass == null
         ? (ISODateHolder.cachedClass = ISODateHolder.class$("x02.x001.x004.isoStdIso20022TechXsdPacs.ISODate"))
         : ISODateHolder.cachedClass).getClassLoader(),
         "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("isodate1999type");

   public static final class Factory {
      /**
       * Creates a value from a Java object with SchemaType.newValue, bypassing XML parsing and the
       * context type loader.
       */
      public static ISODate newValue(Object obj) {
         return (ISODate)ISODate.type.newValue(obj);
      }

      /**
       * The no-argument form passes null options, so the loader uses its defaults.
       */
      public static ISODate newInstance() {
         return (ISODate)XmlBeans.getContextTypeLoader().newInstance(ISODate.type, (XmlOptions)null);
      }

      public static ISODate newInstance(XmlOptions options) {
         return (ISODate)XmlBeans.getContextTypeLoader().newInstance(ISODate.type, options);
      }

      /**
       * The parse overloads share one pattern: source, then type, then options or null. Invalid
       * XML raises XmlException.
       */
      public static ISODate parse(String xmlAsString) throws XmlException {
         return (ISODate)XmlBeans.getContextTypeLoader().parse(xmlAsString, ISODate.type, (XmlOptions)null);
      }

      public static ISODate parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (ISODate)XmlBeans.getContextTypeLoader().parse(xmlAsString, ISODate.type, options);
      }

      /**
       * File, URL, stream and Reader sources add IOException to the declared failures.
       */
      public static ISODate parse(File file) throws XmlException, IOException {
         return (ISODate)XmlBeans.getContextTypeLoader().parse(file, ISODate.type, (XmlOptions)null);
      }

      public static ISODate parse(File file, XmlOptions options) throws XmlException, IOException {
         return (ISODate)XmlBeans.getContextTypeLoader().parse(file, ISODate.type, options);
      }

      public static ISODate parse(URL u) throws XmlException, IOException {
         return (ISODate)XmlBeans.getContextTypeLoader().parse(u, ISODate.type, (XmlOptions)null);
      }

      public static ISODate parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (ISODate)XmlBeans.getContextTypeLoader().parse(u, ISODate.type, options);
      }

      public static ISODate parse(InputStream is) throws XmlException, IOException {
         return (ISODate)XmlBeans.getContextTypeLoader().parse(is, ISODate.type, (XmlOptions)null);
      }

      public static ISODate parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (ISODate)XmlBeans.getContextTypeLoader().parse(is, ISODate.type, options);
      }

      public static ISODate parse(Reader r) throws XmlException, IOException {
         return (ISODate)XmlBeans.getContextTypeLoader().parse(r, ISODate.type, (XmlOptions)null);
      }

      public static ISODate parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (ISODate)XmlBeans.getContextTypeLoader().parse(r, ISODate.type, options);
      }

      /**
       * StAX and DOM sources declare only XmlException.
       */
      public static ISODate parse(XMLStreamReader sr) throws XmlException {
         return (ISODate)XmlBeans.getContextTypeLoader().parse(sr, ISODate.type, (XmlOptions)null);
      }

      public static ISODate parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (ISODate)XmlBeans.getContextTypeLoader().parse(sr, ISODate.type, options);
      }

      public static ISODate parse(Node node) throws XmlException {
         return (ISODate)XmlBeans.getContextTypeLoader().parse(node, ISODate.type, (XmlOptions)null);
      }

      public static ISODate parse(Node node, XmlOptions options) throws XmlException {
         return (ISODate)XmlBeans.getContextTypeLoader().parse(node, ISODate.type, options);
      }

      /**
       * Takes XmlBeans' XMLInputStream as the source, so XMLStreamException may also be thrown.
       */
      public static ISODate parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (ISODate)XmlBeans.getContextTypeLoader().parse(xis, ISODate.type, (XmlOptions)null);
      }

      public static ISODate parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (ISODate)XmlBeans.getContextTypeLoader().parse(xis, ISODate.type, options);
      }

      /**
       * Returns a stream that checks incoming events against type instead of returning an ISODate.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ISODate.type, (XmlOptions)null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ISODate.type, options);
      }

      /**
       * The private constructor keeps Factory static-only.
       */
      private Factory() {
      }
   }
}
