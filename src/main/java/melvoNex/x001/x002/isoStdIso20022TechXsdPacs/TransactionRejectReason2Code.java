/*
 * Binds an XML string value, restricted to a fixed set of four-character codes, to a schema type
 * that is looked up once when the interface is first used. The nested Factory creates and parses
 * instances through XmlBeans and checks them against that type. The nested Enum keeps every
 * allowed code string with an int number in one lookup table. The interface's INT_ and Enum
 * constants mirror that table, so callers can compare values by identity or switch on their
 * numbers.
 */
package melvoNex.x001.x002.isoStdIso20022TechXsdPacs;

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

public interface TransactionRejectReason2Code extends XmlString {
   /**
    * Resolved once, during interface initialization, from the type system found through this
    * interface's own class loader. Every Factory method and newValue pass this object as the
    * expected type, so parsed documents are typed and cast against it.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(TransactionRejectReason2Code.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("transactionrejectreason2codeb50ctype");
   /**
    * These numbers match the second argument of each entry in Enum.table, counting 1 to 51 in
    * table order. A value holding "AM05" reports intValue() 10, which equals INT_AM_05, so a
    * switch on enumValue().intValue() can use these constants as case labels.
    */
   int INT_AC_01 = 1;
   int INT_AC_04 = 2;
   int INT_AC_06 = 3;
   int INT_AG_01 = 4;
   int INT_AG_02 = 5;
   int INT_AM_01 = 6;
   int INT_AM_02 = 7;
   int INT_AM_03 = 8;
   int INT_AM_04 = 9;
   int INT_AM_05 = 10;
   int INT_AM_06 = 11;
   int INT_AM_07 = 12;
   int INT_AM_09 = 13;
   int INT_AM_10 = 14;
   int INT_BE_01 = 15;
   int INT_BE_04 = 16;
   int INT_BE_05 = 17;
   int INT_BE_06 = 18;
   int INT_BE_07 = 19;
   int INT_CUST = 20;
   int INT_DT_01 = 21;
   int INT_ED_01 = 22;
   int INT_ED_03 = 23;
   int INT_ED_05 = 24;
   int INT_FOCR = 25;
   int INT_LEGL = 26;
   int INT_MD_01 = 27;
   int INT_MD_02 = 28;
   int INT_MD_03 = 29;
   int INT_MD_04 = 30;
   int INT_MD_06 = 31;
   int INT_MD_07 = 32;
   int INT_MS_02 = 33;
   int INT_MS_03 = 34;
   int INT_NARR = 35;
   int INT_RC_01 = 36;
   int INT_RF_01 = 37;
   int INT_RR_01 = 38;
   int INT_RR_02 = 39;
   int INT_RR_03 = 40;
   int INT_RR_04 = 41;
   int INT_TM_01 = 42;
   int INT_AC_13 = 43;
   int INT_CNOR = 44;
   int INT_DNOR = 45;
   int INT_FF_01 = 46;
   int INT_FF_05 = 47;
   int INT_SL_01 = 48;
   /**
    * Codes that begin with a digit get an X_ prefix because a Java identifier cannot start with a
    * digit. X_0000 stands for the code string "0000", number 49.
    */
   int INT_X_0000 = 49;
   int INT_X_0080 = 50;
   int INT_FF_02 = 51;
   /**
    * Each constant is fetched from Enum.table by its code string, not newly built. AC_01 is
    * therefore the same object as Enum.forInt(1), and == comparison against a value's enumValue()
    * works.
    */
   Enum AC_01 = TransactionRejectReason2Code.Enum.forString("AC01");
   Enum AC_04 = TransactionRejectReason2Code.Enum.forString("AC04");
   Enum AC_06 = TransactionRejectReason2Code.Enum.forString("AC06");
   Enum AG_01 = TransactionRejectReason2Code.Enum.forString("AG01");
   Enum AG_02 = TransactionRejectReason2Code.Enum.forString("AG02");
   Enum AM_01 = TransactionRejectReason2Code.Enum.forString("AM01");
   Enum AM_02 = TransactionRejectReason2Code.Enum.forString("AM02");
   Enum AM_03 = TransactionRejectReason2Code.Enum.forString("AM03");
   Enum AM_04 = TransactionRejectReason2Code.Enum.forString("AM04");
   Enum AM_05 = TransactionRejectReason2Code.Enum.forString("AM05");
   Enum AM_06 = TransactionRejectReason2Code.Enum.forString("AM06");
   Enum AM_07 = TransactionRejectReason2Code.Enum.forString("AM07");
   Enum AM_09 = TransactionRejectReason2Code.Enum.forString("AM09");
   Enum AM_10 = TransactionRejectReason2Code.Enum.forString("AM10");
   Enum BE_01 = TransactionRejectReason2Code.Enum.forString("BE01");
   Enum BE_04 = TransactionRejectReason2Code.Enum.forString("BE04");
   Enum BE_05 = TransactionRejectReason2Code.Enum.forString("BE05");
   Enum BE_06 = TransactionRejectReason2Code.Enum.forString("BE06");
   Enum BE_07 = TransactionRejectReason2Code.Enum.forString("BE07");
   Enum CUST = TransactionRejectReason2Code.Enum.forString("CUST");
   Enum DT_01 = TransactionRejectReason2Code.Enum.forString("DT01");
   Enum ED_01 = TransactionRejectReason2Code.Enum.forString("ED01");
   Enum ED_03 = TransactionRejectReason2Code.Enum.forString("ED03");
   Enum ED_05 = TransactionRejectReason2Code.Enum.forString("ED05");
   Enum FOCR = TransactionRejectReason2Code.Enum.forString("FOCR");
   Enum LEGL = TransactionRejectReason2Code.Enum.forString("LEGL");
   Enum MD_01 = TransactionRejectReason2Code.Enum.forString("MD01");
   Enum MD_02 = TransactionRejectReason2Code.Enum.forString("MD02");
   Enum MD_03 = TransactionRejectReason2Code.Enum.forString("MD03");
   Enum MD_04 = TransactionRejectReason2Code.Enum.forString("MD04");
   Enum MD_06 = TransactionRejectReason2Code.Enum.forString("MD06");
   Enum MD_07 = TransactionRejectReason2Code.Enum.forString("MD07");
   Enum MS_02 = TransactionRejectReason2Code.Enum.forString("MS02");
   Enum MS_03 = TransactionRejectReason2Code.Enum.forString("MS03");
   Enum NARR = TransactionRejectReason2Code.Enum.forString("NARR");
   Enum RC_01 = TransactionRejectReason2Code.Enum.forString("RC01");
   Enum RF_01 = TransactionRejectReason2Code.Enum.forString("RF01");
   Enum RR_01 = TransactionRejectReason2Code.Enum.forString("RR01");
   Enum RR_02 = TransactionRejectReason2Code.Enum.forString("RR02");
   Enum RR_03 = TransactionRejectReason2Code.Enum.forString("RR03");
   Enum RR_04 = TransactionRejectReason2Code.Enum.forString("RR04");
   Enum TM_01 = TransactionRejectReason2Code.Enum.forString("TM01");
   Enum AC_13 = TransactionRejectReason2Code.Enum.forString("AC13");
   Enum CNOR = TransactionRejectReason2Code.Enum.forString("CNOR");
   Enum DNOR = TransactionRejectReason2Code.Enum.forString("DNOR");
   Enum FF_01 = TransactionRejectReason2Code.Enum.forString("FF01");
   Enum FF_05 = TransactionRejectReason2Code.Enum.forString("FF05");
   Enum SL_01 = TransactionRejectReason2Code.Enum.forString("SL01");
   /**
    * Same lookup as the others: the string here is "0000", and the constant name carries the X_
    * prefix.
    */
   Enum X_0000 = TransactionRejectReason2Code.Enum.forString("0000");
   Enum X_0080 = TransactionRejectReason2Code.Enum.forString("0080");
   Enum FF_02 = TransactionRejectReason2Code.Enum.forString("FF02");

   /**
    * Returns the held value as the library's base enum type. Compare it with the constants above,
    * or read intValue() and match it against the INT_ numbers.
    */
   StringEnumAbstractBase enumValue();

   /**
    * Stores an enumeration value. The code string of that value, for example "RR04" for RR_04,
    * becomes the text of the XML value.
    */
   void set(StringEnumAbstractBase value);

   /**
    * Holds static entry points only; the private constructor below stops instantiation. Each
    * method delegates to XmlBeans with this interface's type and casts the result. The overloads
    * without options pass null, so the library's default options apply.
    */
   public static final class Factory {
      /**
       * Converts obj through the SchemaType itself instead of the context type loader used by the
       * other methods.
       */
      public static TransactionRejectReason2Code newValue(Object obj) {
         return (TransactionRejectReason2Code)TransactionRejectReason2Code.type.newValue(obj);
      }

      /**
       * Creates an empty instance of this type through the context type loader, with default
       * options.
       */
      public static TransactionRejectReason2Code newInstance() {
         return (TransactionRejectReason2Code)XmlBeans.getContextTypeLoader().newInstance(TransactionRejectReason2Code.type, (XmlOptions)null);
      }

      public static TransactionRejectReason2Code newInstance(XmlOptions options) {
         return (TransactionRejectReason2Code)XmlBeans.getContextTypeLoader().newInstance(TransactionRejectReason2Code.type, options);
      }

      /**
       * Parses XML text held in the string. It throws XmlException when the text cannot be parsed
       * as XML of this type.
       */
      public static TransactionRejectReason2Code parse(String xmlAsString) throws XmlException {
         return (TransactionRejectReason2Code)XmlBeans.getContextTypeLoader().parse(xmlAsString, TransactionRejectReason2Code.type, (XmlOptions)null);
      }

      public static TransactionRejectReason2Code parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (TransactionRejectReason2Code)XmlBeans.getContextTypeLoader().parse(xmlAsString, TransactionRejectReason2Code.type, options);
      }

      /**
       * Reads and parses the file. Read failures surface as IOException, and parse failures as
       * XmlException.
       */
      public static TransactionRejectReason2Code parse(File file) throws XmlException, IOException {
         return (TransactionRejectReason2Code)XmlBeans.getContextTypeLoader().parse(file, TransactionRejectReason2Code.type, (XmlOptions)null);
      }

      public static TransactionRejectReason2Code parse(File file, XmlOptions options) throws XmlException, IOException {
         return (TransactionRejectReason2Code)XmlBeans.getContextTypeLoader().parse(file, TransactionRejectReason2Code.type, options);
      }

      /**
       * Fetches the document from the URL and parses it, with the same two failure exceptions as
       * the File overloads.
       */
      public static TransactionRejectReason2Code parse(URL u) throws XmlException, IOException {
         return (TransactionRejectReason2Code)XmlBeans.getContextTypeLoader().parse(u, TransactionRejectReason2Code.type, (XmlOptions)null);
      }

      public static TransactionRejectReason2Code parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (TransactionRejectReason2Code)XmlBeans.getContextTypeLoader().parse(u, TransactionRejectReason2Code.type, options);
      }

      /**
       * Parses bytes from the stream, letting the parser work out the character encoding. Use the
       * Reader overloads when the characters are already decoded.
       */
      public static TransactionRejectReason2Code parse(InputStream is) throws XmlException, IOException {
         return (TransactionRejectReason2Code)XmlBeans.getContextTypeLoader().parse(is, TransactionRejectReason2Code.type, (XmlOptions)null);
      }

      public static TransactionRejectReason2Code parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (TransactionRejectReason2Code)XmlBeans.getContextTypeLoader().parse(is, TransactionRejectReason2Code.type, options);
      }

      public static TransactionRejectReason2Code parse(Reader r) throws XmlException, IOException {
         return (TransactionRejectReason2Code)XmlBeans.getContextTypeLoader().parse(r, TransactionRejectReason2Code.type, (XmlOptions)null);
      }

      public static TransactionRejectReason2Code parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (TransactionRejectReason2Code)XmlBeans.getContextTypeLoader().parse(r, TransactionRejectReason2Code.type, options);
      }

      /**
       * Parses from a StAX reader, so failures are reported only as XmlException; there is no
       * IOException here.
       */
      public static TransactionRejectReason2Code parse(XMLStreamReader sr) throws XmlException {
         return (TransactionRejectReason2Code)XmlBeans.getContextTypeLoader().parse(sr, TransactionRejectReason2Code.type, (XmlOptions)null);
      }

      public static TransactionRejectReason2Code parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (TransactionRejectReason2Code)XmlBeans.getContextTypeLoader().parse(sr, TransactionRejectReason2Code.type, options);
      }

      /**
       * Builds the typed value from an existing DOM node instead of from text.
       */
      public static TransactionRejectReason2Code parse(Node node) throws XmlException {
         return (TransactionRejectReason2Code)XmlBeans.getContextTypeLoader().parse(node, TransactionRejectReason2Code.type, (XmlOptions)null);
      }

      public static TransactionRejectReason2Code parse(Node node, XmlOptions options) throws XmlException {
         return (TransactionRejectReason2Code)XmlBeans.getContextTypeLoader().parse(node, TransactionRejectReason2Code.type, options);
      }

      /**
       * Takes the library's own older XMLInputStream API. That is why this overload declares the
       * XMLStreamException from org.apache.xmlbeans.xml.stream instead of the javax one.
       */
      public static TransactionRejectReason2Code parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (TransactionRejectReason2Code)XmlBeans.getContextTypeLoader().parse(xis, TransactionRejectReason2Code.type, (XmlOptions)null);
      }

      public static TransactionRejectReason2Code parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (TransactionRejectReason2Code)XmlBeans.getContextTypeLoader().parse(xis, TransactionRejectReason2Code.type, options);
      }

      /**
       * Does not build a value. It wraps the stream so that events are checked against this type
       * as they are read, and returns the wrapped stream.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TransactionRejectReason2Code.type, (XmlOptions)null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TransactionRejectReason2Code.type, options);
      }

      private Factory() {
      }
   }

   /**
    * Each instance pairs one code string with one int number. The constructor is private, so only
    * the instances created inside table exist, and lookups hand back shared objects.
    */
   public static final class Enum extends StringEnumAbstractBase {
      static final int INT_AC_01 = 1;
      static final int INT_AC_04 = 2;
      static final int INT_AC_06 = 3;
      static final int INT_AG_01 = 4;
      static final int INT_AG_02 = 5;
      static final int INT_AM_01 = 6;
      static final int INT_AM_02 = 7;
      static final int INT_AM_03 = 8;
      static final int INT_AM_04 = 9;
      static final int INT_AM_05 = 10;
      static final int INT_AM_06 = 11;
      static final int INT_AM_07 = 12;
      static final int INT_AM_09 = 13;
      static final int INT_AM_10 = 14;
      static final int INT_BE_01 = 15;
      static final int INT_BE_04 = 16;
      static final int INT_BE_05 = 17;
      static final int INT_BE_06 = 18;
      static final int INT_BE_07 = 19;
      static final int INT_CUST = 20;
      static final int INT_DT_01 = 21;
      static final int INT_ED_01 = 22;
      static final int INT_ED_03 = 23;
      static final int INT_ED_05 = 24;
      static final int INT_FOCR = 25;
      static final int INT_LEGL = 26;
      static final int INT_MD_01 = 27;
      static final int INT_MD_02 = 28;
      static final int INT_MD_03 = 29;
      static final int INT_MD_04 = 30;
      static final int INT_MD_06 = 31;
      static final int INT_MD_07 = 32;
      static final int INT_MS_02 = 33;
      static final int INT_MS_03 = 34;
      static final int INT_NARR = 35;
      static final int INT_RC_01 = 36;
      static final int INT_RF_01 = 37;
      static final int INT_RR_01 = 38;
      static final int INT_RR_02 = 39;
      static final int INT_RR_03 = 40;
      static final int INT_RR_04 = 41;
      static final int INT_TM_01 = 42;
      static final int INT_AC_13 = 43;
      static final int INT_CNOR = 44;
      static final int INT_DNOR = 45;
      static final int INT_FF_01 = 46;
      static final int INT_FF_05 = 47;
      static final int INT_SL_01 = 48;
      static final int INT_X_0000 = 49;
      static final int INT_X_0080 = 50;
      static final int INT_FF_02 = 51;
      /**
       * This is the single source of instances, looked up both by string and by number. Each code
       * string and number here must match the INT_ numbers in this class and in the interface.
       * Adding a code means adding it in all three places with the same number, for example a new
       * 52.
       */
      public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]{new Enum("AC01", 1), new Enum("AC04", 2), new Enum("AC06", 3), new Enum("AG01", 4), new Enum("AG02", 5), new Enum("AM01", 6), new Enum("AM02", 7), new Enum("AM03", 8), new Enum("AM04", 9), new Enum("AM05", 10), new Enum("AM06", 11), new Enum("AM07", 12), new Enum("AM09", 13), new Enum("AM10", 14), new Enum("BE01", 15), new Enum("BE04", 16), new Enum("BE05", 17), new Enum("BE06", 18), new Enum("BE07", 19), new Enum("CUST", 20), new Enum("DT01", 21), new Enum("ED01", 22), new Enum("ED03", 23), new Enum("ED05", 24), new Enum("FOCR", 25), new Enum("LEGL", 26), new Enum("MD01", 27), new Enum("MD02", 28), new Enum("MD03", 29), new Enum("MD04", 30), new Enum("MD06", 31), new Enum("MD07", 32), new Enum("MS02", 33), new Enum("MS03", 34), new Enum("NARR", 35), new Enum("RC01", 36), new Enum("RF01", 37), new Enum("RR01", 38), new Enum("RR02", 39), new Enum("RR03", 40), new Enum("RR04", 41), new Enum("TM01", 42), new Enum("AC13", 43), new Enum("CNOR", 44), new Enum("DNOR", 45), new Enum("FF01", 46), new Enum("FF05", 47), new Enum("SL01", 48), new Enum("0000", 49), new Enum("0080", 50), new Enum("FF02", 51)});
      /**
       * Fixes the serialized form's version. readResolve below maps a deserialized object back
       * onto the table.
       */
      private static final long serialVersionUID = 1L;

      /**
       * Finds the instance by its exact code string, so forString("AM05") returns the value
       * numbered 10, the same object as AM_05.
       */
      public static Enum forString(String s) {
         return (Enum)table.forString(s);
      }

      /**
       * Finds the instance by number. forInt(49) returns the value whose code string is "0000",
       * the same object as X_0000.
       */
      public static Enum forInt(int i) {
         return (Enum)table.forInt(i);
      }

      private Enum(String s, int i) {
         super(s, i);
      }

      /**
       * Java serialization calls this after reading an object. It swaps the fresh copy for the
       * table's instance with the same number, so identity comparison with the constants still
       * holds after a round trip.
       */
      private Object readResolve() {
         return forInt(this.intValue());
      }
   }
}
