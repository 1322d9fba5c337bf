/*
 * Maps a string schema type enumerated with the four codes AUTH, FDET, FSUM and ILEV to Java
 * through XMLBeans. The nested Enum holds one shared instance per code in a table that finds each
 * one by its string or by its number. The interface constants expose those instances and numbers
 * for comparisons and switch statements. Values move between the typed object and the Enum through
 * enumValue and set. The Factory creates or parses typed values with the type resolved once, using
 * the Class that Authorisation1CodeHolder caches.
 */
package zalveVik.x001.x010.isoStdIso20022TechXsdPain;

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

public interface Authorisation1Code extends XmlString {
   /**
    * Resolved by a handle specific to this type from the same type system as AnyBICIdentifier and
    * Authorisation1Choice.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
      (
         Authorisation1CodeHolder.authorisation1CodeClass == null
            ? (Authorisation1CodeHolder.authorisation1CodeClass = Authorisation1CodeHolder.classForName(
               "zalveVik.x001.x010.isoStdIso20022TechXsdPain.Authorisation1Code"
            ))
            : Authorisation1CodeHolder.authorisation1CodeClass
      )
         .getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC"
   )
      .resolveHandle("authorisation1code955ctype");
   /**
    * Each constant is fetched from Enum.table by its string, so it is the very instance the table
    * returns later, and AUTH == Enum.forString("AUTH") holds. Reading these constants first
    * initializes Enum and its table.
    */
   Authorisation1Code.Enum AUTH = Authorisation1Code.Enum.forString("AUTH");
   Authorisation1Code.Enum FDET = Authorisation1Code.Enum.forString("FDET");
   Authorisation1Code.Enum FSUM = Authorisation1Code.Enum.forString("FSUM");
   Authorisation1Code.Enum ILEV = Authorisation1Code.Enum.forString("ILEV");
   /**
    * Re-export the code numbers for switch statements on enumValue().intValue(); a value of FSUM
    * yields 3, which matches INT_FSUM.
    */
   int INT_AUTH = Authorisation1Code.Enum.INT_AUTH;
   int INT_FDET = Authorisation1Code.Enum.INT_FDET;
   int INT_FSUM = Authorisation1Code.Enum.INT_FSUM;
   int INT_ILEV = Authorisation1Code.Enum.INT_ILEV;

   /**
    * Returns the current value as the base type; cast it to Authorisation1Code.Enum to compare it
    * with the constants above.
    */
   StringEnumAbstractBase enumValue();

   void set(StringEnumAbstractBase value);

   public static final class Factory {
      /**
       * Builds a typed value straight from a Java object through the SchemaType, without parsing
       * XML text.
       */
      public static Authorisation1Code newValue(final Object obj) {
         return (Authorisation1Code)Authorisation1Code.type.newValue(obj);
      }

      /**
       * The remaining methods go through the thread's context type loader, which must see the same
       * type system as the type field.
       */
      public static Authorisation1Code newInstance() {
         return (Authorisation1Code)XmlBeans.getContextTypeLoader().newInstance(Authorisation1Code.type, null);
      }

      public static Authorisation1Code newInstance(XmlOptions options) {
         return (Authorisation1Code)XmlBeans.getContextTypeLoader()
            .newInstance(Authorisation1Code.type, options);
      }

      /**
       * Parses XML text as this type and casts the result; anything the loader cannot load as this
       * type is raised as XmlException.
       */
      public static Authorisation1Code parse(String source) throws XmlException {
         return (Authorisation1Code)XmlBeans.getContextTypeLoader().parse(source, Authorisation1Code.type, null);
      }

      public static Authorisation1Code parse(String source, XmlOptions options)
         throws XmlException {
         return (Authorisation1Code)XmlBeans.getContextTypeLoader()
            .parse(source, Authorisation1Code.type, options);
      }

      public static Authorisation1Code parse(File file) throws XmlException, IOException {
         return (Authorisation1Code)XmlBeans.getContextTypeLoader().parse(file, Authorisation1Code.type, null);
      }

      public static Authorisation1Code parse(File file, XmlOptions options)
         throws XmlException, IOException {
         return (Authorisation1Code)XmlBeans.getContextTypeLoader()
            .parse(file, Authorisation1Code.type, options);
      }

      public static Authorisation1Code parse(URL u) throws XmlException, IOException {
         return (Authorisation1Code)XmlBeans.getContextTypeLoader().parse(u, Authorisation1Code.type, null);
      }

      public static Authorisation1Code parse(URL u, XmlOptions options)
         throws XmlException,
         IOException {
         return (Authorisation1Code)XmlBeans.getContextTypeLoader().parse(u, Authorisation1Code.type, options);
      }

      public static Authorisation1Code parse(InputStream is) throws XmlException, IOException {
         return (Authorisation1Code)XmlBeans.getContextTypeLoader().parse(is, Authorisation1Code.type, null);
      }

      public static Authorisation1Code parse(InputStream is, XmlOptions options)
         throws XmlException, IOException {
         return (Authorisation1Code)XmlBeans.getContextTypeLoader()
            .parse(is, Authorisation1Code.type, options);
      }

      public static Authorisation1Code parse(Reader r) throws XmlException, IOException {
         return (Authorisation1Code)XmlBeans.getContextTypeLoader().parse(r, Authorisation1Code.type, null);
      }

      public static Authorisation1Code parse(Reader r, XmlOptions options)
         throws XmlException,
         IOException {
         return (Authorisation1Code)XmlBeans.getContextTypeLoader()
            .parse(r, Authorisation1Code.type, options);
      }

      public static Authorisation1Code parse(XMLStreamReader sr) throws XmlException {
         return (Authorisation1Code)XmlBeans.getContextTypeLoader()
            .parse(sr, Authorisation1Code.type, null);
      }

      public static Authorisation1Code parse(XMLStreamReader sr, XmlOptions options)
         throws XmlException {
         return (Authorisation1Code)XmlBeans.getContextTypeLoader()
            .parse(sr, Authorisation1Code.type, options);
      }

      public static Authorisation1Code parse(Node node) throws XmlException {
         return (Authorisation1Code)XmlBeans.getContextTypeLoader()
            .parse(node, Authorisation1Code.type, null);
      }

      public static Authorisation1Code parse(Node node, XmlOptions options)
         throws XmlException {
         return (Authorisation1Code)XmlBeans.getContextTypeLoader()
            .parse(node, Authorisation1Code.type, options);
      }

      public static Authorisation1Code parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (Authorisation1Code)XmlBeans.getContextTypeLoader()
            .parse(xis, Authorisation1Code.type, null);
      }

      public static Authorisation1Code parse(XMLInputStream xis, XmlOptions options)
         throws XmlException,
         XMLStreamException {
         return (Authorisation1Code)XmlBeans.getContextTypeLoader()
            .parse(xis, Authorisation1Code.type, options);
      }

      /**
       * Wraps a stream so its events are validated against this type as they are read, and returns
       * the wrapper instead of a value.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
         throws XmlException,
         XMLStreamException {
         return XmlBeans.getContextTypeLoader()
            .newValidatingXMLInputStream(xis, Authorisation1Code.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
         throws XmlException,
         XMLStreamException {
         return XmlBeans.getContextTypeLoader()
            .newValidatingXMLInputStream(xis, Authorisation1Code.type, options);
      }

      private Factory() {
      }
   }

   /**
    * Because the constructor is private, only the four instances created in the table exist, each
    * pairing one code string with one int.
    */
   public static final class Enum extends StringEnumAbstractBase {
      /**
       * These numbers must equal the ones passed to the constructors below, because forInt looks
       * entries up by that int. Changing one without the other would make the INT_ constants and
       * forInt disagree.
       */
      static final int INT_AUTH = 1;
      static final int INT_FDET = 2;
      static final int INT_FSUM = 3;
      static final int INT_ILEV = 4;
      /**
       * Built once when Enum is initialized; the entries are numbered 1 through 4 in the same
       * order as the constants.
       */
      public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(
         new Authorisation1Code.Enum[]{
            new Authorisation1Code.Enum("AUTH", 1),
            new Authorisation1Code.Enum("FDET", 2),
            new Authorisation1Code.Enum("FSUM", 3),
            new Authorisation1Code.Enum("ILEV", 4)
         }
      );
      private static final long serialVersionUID = 1L;

      /**
       * Returns the table entry with exactly this string; for example, forString("ILEV") gives the
       * instance whose intValue is 4.
       */
      public static Authorisation1Code.Enum forString(String s) {
         return (Authorisation1Code.Enum)table.forString(s);
      }

      /**
       * The inverse of intValue: forInt(2) returns the same instance as FDET.
       */
      public static Authorisation1Code.Enum forInt(int i) {
         return (Authorisation1Code.Enum)table.forInt(i);
      }

      private Enum(String s, int i) {
         super(s, i);
      }

      /**
       * Java serialization calls this after reading an Enum. It replaces the new copy with the
       * table entry of the same number, so == comparisons against the constants keep working.
       */
      private Object readResolve() {
         return forInt(this.intValue());
      }
   }
}
