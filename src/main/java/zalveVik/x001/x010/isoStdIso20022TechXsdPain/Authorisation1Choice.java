/*
 * Binds a schema complex type with two child elements, Cd and Prtry, to Java through XMLBeans. The
 * type field is resolved once from the compiled type system found through this interface's class
 * loader, with Authorisation1ChoiceHolder caching the Class used for that lookup. The nested
 * Factory uses that type to create or parse instances. Cd carries an Authorisation1Code value and
 * Prtry a Max128Text string, and each element has six accessors: plain and typed reads, a presence
 * test, plain and typed writes, and removal.
 */
package zalveVik.x001.x010.isoStdIso20022TechXsdPain;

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

public interface Authorisation1Choice extends XmlObject {
   /**
    * Resolved by a handle specific to this type inside the same type system that AnyBICIdentifier
    * and Authorisation1Code use, so all three must come from one compiled schema bundle on the
    * classpath.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
      (
         Authorisation1ChoiceHolder.authorisation1ChoiceClass == null
            ? (Authorisation1ChoiceHolder.authorisation1ChoiceClass = Authorisation1ChoiceHolder.classForName(
               "zalveVik.x001.x010.isoStdIso20022TechXsdPain.Authorisation1Choice"
            ))
            : Authorisation1ChoiceHolder.authorisation1ChoiceClass
      )
         .getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC"
   )
      .resolveHandle("authorisation1choice7990type");

   /**
    * Returns Cd as an Authorisation1Code.Enum, which callers can compare with constants such as
    * Authorisation1Code.AUTH or switch on through intValue().
    */
   Authorisation1Code.Enum getCd();

   /**
    * The xget form returns the schema-typed object instead of the plain Java value, keeping its
    * type information for validation or for copying into another document.
    */
   Authorisation1Code xgetCd();

   /**
    * Tests whether the Cd element is present; to remove the element rather than write a different
    * value, use unsetCd.
    */
   boolean isSetCd();

   /**
    * setCd takes the Java enum value, while xsetCd takes a typed Authorisation1Code object, for
    * example one built by Authorisation1Code.Factory.newValue or returned by another instance's
    * xgetCd.
    */
   void setCd(Authorisation1Code.Enum cd);

   void xsetCd(Authorisation1Code cd);

   void unsetCd();

   /**
    * Prtry reads back as a plain String, while xgetPrtry returns the same content typed as
    * Max128Text.
    */
   String getPrtry();

   Max128Text xgetPrtry();

   boolean isSetPrtry();

   /**
    * The Prtry setters mirror the Cd ones: setPrtry takes a String, and xsetPrtry takes a
    * Max128Text object such as one returned by xgetPrtry.
    */
   void setPrtry(String prtry);

   void xsetPrtry(Max128Text prtry);

   void unsetPrtry();

   /**
    * Offers no newValue; instances start empty from newInstance and are then filled through the
    * setters, or they come from one of the parse overloads.
    */
   public static final class Factory {
      public static Authorisation1Choice newInstance() {
         return (Authorisation1Choice)XmlBeans.getContextTypeLoader()
            .newInstance(Authorisation1Choice.type, null);
      }

      public static Authorisation1Choice newInstance(XmlOptions options) {
         return (Authorisation1Choice)XmlBeans.getContextTypeLoader()
            .newInstance(Authorisation1Choice.type, options);
      }

      /**
       * Parses an XML string as this type and casts the result; content the loader cannot load as
       * this type is raised as XmlException. The overloads without options pass null for default
       * behaviour.
       */
      public static Authorisation1Choice parse(String source) throws XmlException {
         return (Authorisation1Choice)XmlBeans.getContextTypeLoader()
            .parse(source, Authorisation1Choice.type, null);
      }

      public static Authorisation1Choice parse(String source, XmlOptions options) throws XmlException {
         return (Authorisation1Choice)XmlBeans.getContextTypeLoader()
            .parse(source, Authorisation1Choice.type, options);
      }

      public static Authorisation1Choice parse(File file) throws XmlException, IOException {
         return (Authorisation1Choice)XmlBeans.getContextTypeLoader().parse(file, Authorisation1Choice.type, null);
      }

      public static Authorisation1Choice parse(File file, XmlOptions options)
         throws XmlException, IOException {
         return (Authorisation1Choice)XmlBeans.getContextTypeLoader()
            .parse(file, Authorisation1Choice.type, options);
      }

      public static Authorisation1Choice parse(URL u) throws XmlException, IOException {
         return (Authorisation1Choice)XmlBeans.getContextTypeLoader().parse(u, Authorisation1Choice.type, null);
      }

      public static Authorisation1Choice parse(URL u, XmlOptions options)
         throws XmlException, IOException {
         return (Authorisation1Choice)XmlBeans.getContextTypeLoader().parse(u, Authorisation1Choice.type, options);
      }

      public static Authorisation1Choice parse(InputStream is) throws XmlException, IOException {
         return (Authorisation1Choice)XmlBeans.getContextTypeLoader().parse(is, Authorisation1Choice.type, null);
      }

      public static Authorisation1Choice parse(InputStream is, XmlOptions options)
         throws XmlException,
         IOException {
         return (Authorisation1Choice)XmlBeans.getContextTypeLoader()
            .parse(is, Authorisation1Choice.type, options);
      }

      public static Authorisation1Choice parse(Reader r) throws XmlException, IOException {
         return (Authorisation1Choice)XmlBeans.getContextTypeLoader().parse(r, Authorisation1Choice.type, null);
      }

      public static Authorisation1Choice parse(Reader r, XmlOptions options)
         throws XmlException,
         IOException {
         return (Authorisation1Choice)XmlBeans.getContextTypeLoader()
            .parse(r, Authorisation1Choice.type, options);
      }

      public static Authorisation1Choice parse(XMLStreamReader sr) throws XmlException {
         return (Authorisation1Choice)XmlBeans.getContextTypeLoader()
            .parse(sr, Authorisation1Choice.type, null);
      }

      public static Authorisation1Choice parse(XMLStreamReader sr, XmlOptions options)
         throws XmlException {
         return (Authorisation1Choice)XmlBeans.getContextTypeLoader()
            .parse(sr, Authorisation1Choice.type, options);
      }

      public static Authorisation1Choice parse(Node node) throws XmlException {
         return (Authorisation1Choice)XmlBeans.getContextTypeLoader()
            .parse(node, Authorisation1Choice.type, null);
      }

      public static Authorisation1Choice parse(Node node, XmlOptions options)
         throws XmlException {
         return (Authorisation1Choice)XmlBeans.getContextTypeLoader()
            .parse(node, Authorisation1Choice.type, options);
      }

      public static Authorisation1Choice parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (Authorisation1Choice)XmlBeans.getContextTypeLoader()
            .parse(xis, Authorisation1Choice.type, null);
      }

      public static Authorisation1Choice parse(XMLInputStream xis, XmlOptions options)
         throws XmlException,
         XMLStreamException {
         return (Authorisation1Choice)XmlBeans.getContextTypeLoader()
            .parse(xis, Authorisation1Choice.type, options);
      }

      /**
       * Returns a wrapper that validates stream events against this type as they are read, rather
       * than an Authorisation1Choice object.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
         throws XmlException,
         XMLStreamException {
         return XmlBeans.getContextTypeLoader()
            .newValidatingXMLInputStream(xis, Authorisation1Choice.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
         throws XmlException,
         XMLStreamException {
         return XmlBeans.getContextTypeLoader()
            .newValidatingXMLInputStream(xis, Authorisation1Choice.type, options);
      }

      /**
       * Private, so the Factory is reached only through its static methods.
       */
      private Factory() {
      }
   }
}
