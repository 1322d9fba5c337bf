/*
 * Binds the three-value status code schema type to Java through XMLBeans, allowing RJCT, ACSC and
 * ACCP as text. The type field is resolved when the interface is initialized, with the class
 * loader cached by the matching loader helper, and every Factory method parses or creates values
 * against it. Enum keeps one shared instance per allowed text, and the INT_ constants give each a
 * stable int for switches; those ints must match the ones given to the Enum table.
 */
package telvaLin.x001.x002.isoStdIso20022TechXsdPacs;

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

public interface S2SDDTransactionIndividualStatus2Code extends XmlString {
   /**
    * Resolved once at interface initialization: the loader helper supplies this interface's class,
    * whose class loader opens the shared type system, and the handle picks this code's type from
    * it. All Factory methods pass this value on, so a broken lookup here stops every one of them.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((S2SDDTransactionIndividualStatus2CodeLoader.loadedClass == null ? (S2SDDTransactionIndividualStatus2CodeLoader.loadedClass = S2SDDTransactionIndividualStatus2CodeLoader.loadClass("telvaLin.x001.x002.isoStdIso20022TechXsdPacs.S2SDDTransactionIndividualStatus2Code")) : S2SDDTransactionIndividualStatus2CodeLoader.loadedClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("s2sddtransactionindividualstatus2code41e4type");
   /**
    * Each of these three constants comes from the Enum table, so it is the exact instance that
    * later lookups and enumValue return.
    */
   Enum RJCT = Enum.forString("RJCT");
   Enum ACSC = Enum.forString("ACSC");
   Enum ACCP = Enum.forString("ACCP");
   /**
    * Ints mirror the table pairs: RJCT 1, ACSC 2, ACCP 3; changing one here without changing the
    * table would send a switch on intValue() to the wrong case.
    */
   int INT_RJCT = 1;
   int INT_ACSC = 2;
   int INT_ACCP = 3;

   /**
    * Gives the current text as its Enum instance, for example ACSC for the text ACSC.
    */
   StringEnumAbstractBase enumValue();

   /**
    * Sets the text of this value to the string of the given constant, such as ACCP.
    */
   void set(StringEnumAbstractBase value);

   /**
    * Static creation and parsing helpers for this type; each casts the XMLBeans result to this
    * interface.
    */
   public static final class Factory {
      /**
       * Turns a plain Java object, for example the string ACCP, into a value of this type through
       * the schema type.
       */
      public static S2SDDTransactionIndividualStatus2Code newValue(Object obj) {
         return (S2SDDTransactionIndividualStatus2Code)S2SDDTransactionIndividualStatus2Code.type.newValue(obj);
      }

      /**
       * Makes an empty instance through the type loader tied to the current thread's context class
       * loader.
       */
      public static S2SDDTransactionIndividualStatus2Code newInstance() {
         return (S2SDDTransactionIndividualStatus2Code)XmlBeans.getContextTypeLoader().newInstance(S2SDDTransactionIndividualStatus2Code.type, null);
      }

      public static S2SDDTransactionIndividualStatus2Code newInstance(XmlOptions options) {
         return (S2SDDTransactionIndividualStatus2Code)XmlBeans.getContextTypeLoader().newInstance(S2SDDTransactionIndividualStatus2Code.type, options);
      }

      /**
       * Parses XML text and checks it against this type, raising XmlException when it does not
       * fit; the other overloads take a file, URL, stream, reader, DOM node or event stream, each
       * with or without options.
       */
      public static S2SDDTransactionIndividualStatus2Code parse(String xmlAsString) throws XmlException {
         return (S2SDDTransactionIndividualStatus2Code)XmlBeans.getContextTypeLoader().parse(xmlAsString, S2SDDTransactionIndividualStatus2Code.type, null);
      }

      public static S2SDDTransactionIndividualStatus2Code parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (S2SDDTransactionIndividualStatus2Code)XmlBeans.getContextTypeLoader().parse(xmlAsString, S2SDDTransactionIndividualStatus2Code.type, options);
      }

      public static S2SDDTransactionIndividualStatus2Code parse(File file) throws XmlException, IOException {
         return (S2SDDTransactionIndividualStatus2Code)XmlBeans.getContextTypeLoader().parse(file, S2SDDTransactionIndividualStatus2Code.type, null);
      }

      public static S2SDDTransactionIndividualStatus2Code parse(File file, XmlOptions options) throws XmlException, IOException {
         return (S2SDDTransactionIndividualStatus2Code)XmlBeans.getContextTypeLoader().parse(file, S2SDDTransactionIndividualStatus2Code.type, options);
      }

      public static S2SDDTransactionIndividualStatus2Code parse(URL u) throws XmlException, IOException {
         return (S2SDDTransactionIndividualStatus2Code)XmlBeans.getContextTypeLoader().parse(u, S2SDDTransactionIndividualStatus2Code.type, null);
      }

      public static S2SDDTransactionIndividualStatus2Code parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (S2SDDTransactionIndividualStatus2Code)XmlBeans.getContextTypeLoader().parse(u, S2SDDTransactionIndividualStatus2Code.type, options);
      }

      public static S2SDDTransactionIndividualStatus2Code parse(InputStream is) throws XmlException, IOException {
         return (S2SDDTransactionIndividualStatus2Code)XmlBeans.getContextTypeLoader().parse(is, S2SDDTransactionIndividualStatus2Code.type, null);
      }

      public static S2SDDTransactionIndividualStatus2Code parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (S2SDDTransactionIndividualStatus2Code)XmlBeans.getContextTypeLoader().parse(is, S2SDDTransactionIndividualStatus2Code.type, options);
      }

      public static S2SDDTransactionIndividualStatus2Code parse(Reader r) throws XmlException, IOException {
         return (S2SDDTransactionIndividualStatus2Code)XmlBeans.getContextTypeLoader().parse(r, S2SDDTransactionIndividualStatus2Code.type, null);
      }

      public static S2SDDTransactionIndividualStatus2Code parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (S2SDDTransactionIndividualStatus2Code)XmlBeans.getContextTypeLoader().parse(r, S2SDDTransactionIndividualStatus2Code.type, options);
      }

      public static S2SDDTransactionIndividualStatus2Code parse(XMLStreamReader sr) throws XmlException {
         return (S2SDDTransactionIndividualStatus2Code)XmlBeans.getContextTypeLoader().parse(sr, S2SDDTransactionIndividualStatus2Code.type, null);
      }

      public static S2SDDTransactionIndividualStatus2Code parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (S2SDDTransactionIndividualStatus2Code)XmlBeans.getContextTypeLoader().parse(sr, S2SDDTransactionIndividualStatus2Code.type, options);
      }

      public static S2SDDTransactionIndividualStatus2Code parse(Node node) throws XmlException {
         return (S2SDDTransactionIndividualStatus2Code)XmlBeans.getContextTypeLoader().parse(node, S2SDDTransactionIndividualStatus2Code.type, null);
      }

      public static S2SDDTransactionIndividualStatus2Code parse(Node node, XmlOptions options) throws XmlException {
         return (S2SDDTransactionIndividualStatus2Code)XmlBeans.getContextTypeLoader().parse(node, S2SDDTransactionIndividualStatus2Code.type, options);
      }

      public static S2SDDTransactionIndividualStatus2Code parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (S2SDDTransactionIndividualStatus2Code)XmlBeans.getContextTypeLoader().parse(xis, S2SDDTransactionIndividualStatus2Code.type, null);
      }

      public static S2SDDTransactionIndividualStatus2Code parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (S2SDDTransactionIndividualStatus2Code)XmlBeans.getContextTypeLoader().parse(xis, S2SDDTransactionIndividualStatus2Code.type, options);
      }

      /**
       * Returns a stream that validates each event against this code type while it is read.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, S2SDDTransactionIndividualStatus2Code.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, S2SDDTransactionIndividualStatus2Code.type, options);
      }

      /**
       * Prevents creating Factory objects; only the static methods are meant for use.
       */
      private Factory() {
      }
   }

   /**
    * Closed set of the three allowed values; the private constructor keeps the table's instances
    * the only ones.
    */
   public static final class Enum extends StringEnumAbstractBase {
      static final int INT_RJCT = 1;
      static final int INT_ACSC = 2;
      static final int INT_ACCP = 3;
      /**
       * Holds the three text and int pairs; lookups find only these, so for example
       * forString("ACSC") and forInt(2) return the same object.
       */
      public static final Table table = new Table(new Enum[]{new Enum("RJCT", 1), new Enum("ACSC", 2), new Enum("ACCP", 3)});
      private static final long serialVersionUID = 1L;

      /**
       * Returns the shared constant for exact text such as RJCT.
       */
      public static Enum forString(String s) {
         return (Enum)table.forString(s);
      }

      /**
       * Returns the constant for an int code, so forInt(3) gives ACCP.
       */
      public static Enum forInt(int i) {
         return (Enum)table.forInt(i);
      }

      /**
       * Stores the text and int pair used by the table lookups.
       */
      private Enum(String s, int i) {
         super(s, i);
      }

      /**
       * Called during Java deserialization to replace the new copy with the table instance of the
       * same int, keeping == comparisons valid.
       */
      private Object readResolve() {
         return forInt(this.intValue());
      }
   }
}
