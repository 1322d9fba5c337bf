/*
 * Declares the XmlBeans binding for a simple schema type whose value is an XmlDecimal, and is the
 * base that ActiveOrHistoricCurrencyAndAmount extends. Its static type is resolved when the
 * interface is initialized, from the same named type system the amount interface uses. The class
 * loader for that lookup comes from the class cached in
 * ActiveOrHistoricCurrencyAndAmountSimpleTypeClassRef. The nested Factory builds values in two
 * ways: from a Java object through the SchemaType itself, or from XML through the context type
 * loader. Created or parsed results are cast back to this interface.
 */
package meltaLin.x001.x054.isoStdIso20022TechXsdCamt;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * No accessors are added beyond XmlDecimal's, so the decimal value is the whole content of an
 * instance.
 */
public interface ActiveOrHistoricCurrencyAndAmountSimpleType extends XmlDecimal {
   /**
    * cachedClass is filled on first use and reused afterwards; the type-system name matches the
    * one used by ActiveOrHistoricCurrencyAndAmount, so both handles are resolved from the same
    * compiled system.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((ActiveOrHistoricCurrencyAndAmountSimpleTypeClassRef.cachedClass == null ? (ActiveOrHistoricCurrencyAndAmountSimpleTypeClassRef.cachedClass = ActiveOrHistoricCurrencyAndAmountSimpleTypeClassRef.classForName("meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ActiveOrHistoricCurrencyAndAmountSimpleType")) : ActiveOrHistoricCurrencyAndAmountSimpleTypeClassRef.cachedClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("activeorhistoriccurrencyandamountsimpletypecfa0type");

   /**
    * Differs from the subtype's Factory by offering newValue, which starts from a Java value
    * instead of XML.
    */
   public static final class Factory {
      /**
       * Skips the context type loader and asks this SchemaType to turn obj into a value of this
       * type; use it for a bare amount, since parse expects XML markup.
       */
      public static ActiveOrHistoricCurrencyAndAmountSimpleType newValue(Object obj) {
         return (ActiveOrHistoricCurrencyAndAmountSimpleType)ActiveOrHistoricCurrencyAndAmountSimpleType.type.newValue(obj);
      }

      /**
       * Creates an empty instance; the null XmlOptions leaves every loader option unset.
       */
      public static ActiveOrHistoricCurrencyAndAmountSimpleType newInstance() {
         return (ActiveOrHistoricCurrencyAndAmountSimpleType)XmlBeans.getContextTypeLoader().newInstance(ActiveOrHistoricCurrencyAndAmountSimpleType.type, (XmlOptions)null);
      }

      /**
       * Same as the no-argument form, but the caller's XmlOptions reach the loader unchanged.
       */
      public static ActiveOrHistoricCurrencyAndAmountSimpleType newInstance(XmlOptions options) {
         return (ActiveOrHistoricCurrencyAndAmountSimpleType)XmlBeans.getContextTypeLoader().newInstance(ActiveOrHistoricCurrencyAndAmountSimpleType.type, options);
      }

      /**
       * xmlAsString must be XML markup, not a bare number; the loader types the parsed content
       * with this SchemaType and reports malformed input as XmlException.
       */
      public static ActiveOrHistoricCurrencyAndAmountSimpleType parse(String xmlAsString) throws XmlException {
         return (ActiveOrHistoricCurrencyAndAmountSimpleType)XmlBeans.getContextTypeLoader().parse(xmlAsString, ActiveOrHistoricCurrencyAndAmountSimpleType.type, (XmlOptions)null);
      }

      /**
       * Options given here control how the loader parses the text.
       */
      public static ActiveOrHistoricCurrencyAndAmountSimpleType parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (ActiveOrHistoricCurrencyAndAmountSimpleType)XmlBeans.getContextTypeLoader().parse(xmlAsString, ActiveOrHistoricCurrencyAndAmountSimpleType.type, options);
      }

      /**
       * The loader opens and reads the file itself, so read failures arrive as IOException besides
       * XmlException for bad content.
       */
      public static ActiveOrHistoricCurrencyAndAmountSimpleType parse(File file) throws XmlException, IOException {
         return (ActiveOrHistoricCurrencyAndAmountSimpleType)XmlBeans.getContextTypeLoader().parse(file, ActiveOrHistoricCurrencyAndAmountSimpleType.type, (XmlOptions)null);
      }

      /**
       * Adds caller options to the File form.
       */
      public static ActiveOrHistoricCurrencyAndAmountSimpleType parse(File file, XmlOptions options) throws XmlException, IOException {
         return (ActiveOrHistoricCurrencyAndAmountSimpleType)XmlBeans.getContextTypeLoader().parse(file, ActiveOrHistoricCurrencyAndAmountSimpleType.type, options);
      }

      /**
       * Content is fetched from the URL, so network or read errors surface as IOException.
       */
      public static ActiveOrHistoricCurrencyAndAmountSimpleType parse(URL u) throws XmlException, IOException {
         return (ActiveOrHistoricCurrencyAndAmountSimpleType)XmlBeans.getContextTypeLoader().parse(u, ActiveOrHistoricCurrencyAndAmountSimpleType.type, (XmlOptions)null);
      }

      /**
       * Adds caller options to the URL form.
       */
      public static ActiveOrHistoricCurrencyAndAmountSimpleType parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (ActiveOrHistoricCurrencyAndAmountSimpleType)XmlBeans.getContextTypeLoader().parse(u, ActiveOrHistoricCurrencyAndAmountSimpleType.type, options);
      }

      /**
       * Reads from the caller's byte stream; I/O failures come back as IOException.
       */
      public static ActiveOrHistoricCurrencyAndAmountSimpleType parse(InputStream is) throws XmlException, IOException {
         return (ActiveOrHistoricCurrencyAndAmountSimpleType)XmlBeans.getContextTypeLoader().parse(is, ActiveOrHistoricCurrencyAndAmountSimpleType.type, (XmlOptions)null);
      }

      /**
       * Adds caller options to the InputStream form.
       */
      public static ActiveOrHistoricCurrencyAndAmountSimpleType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (ActiveOrHistoricCurrencyAndAmountSimpleType)XmlBeans.getContextTypeLoader().parse(is, ActiveOrHistoricCurrencyAndAmountSimpleType.type, options);
      }

      /**
       * Character input via Reader, with the same exceptions as the byte-stream form.
       */
      public static ActiveOrHistoricCurrencyAndAmountSimpleType parse(Reader r) throws XmlException, IOException {
         return (ActiveOrHistoricCurrencyAndAmountSimpleType)XmlBeans.getContextTypeLoader().parse(r, ActiveOrHistoricCurrencyAndAmountSimpleType.type, (XmlOptions)null);
      }

      /**
       * Adds caller options to the Reader form.
       */
      public static ActiveOrHistoricCurrencyAndAmountSimpleType parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (ActiveOrHistoricCurrencyAndAmountSimpleType)XmlBeans.getContextTypeLoader().parse(r, ActiveOrHistoricCurrencyAndAmountSimpleType.type, options);
      }

      /**
       * The StAX reader already supplies tokens, so only XmlException can be thrown.
       */
      public static ActiveOrHistoricCurrencyAndAmountSimpleType parse(XMLStreamReader sr) throws XmlException {
         return (ActiveOrHistoricCurrencyAndAmountSimpleType)XmlBeans.getContextTypeLoader().parse(sr, ActiveOrHistoricCurrencyAndAmountSimpleType.type, (XmlOptions)null);
      }

      /**
       * Adds caller options to the XMLStreamReader form.
       */
      public static ActiveOrHistoricCurrencyAndAmountSimpleType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (ActiveOrHistoricCurrencyAndAmountSimpleType)XmlBeans.getContextTypeLoader().parse(sr, ActiveOrHistoricCurrencyAndAmountSimpleType.type, options);
      }

      /**
       * Builds the typed value from an existing DOM node rather than from text.
       */
      public static ActiveOrHistoricCurrencyAndAmountSimpleType parse(Node node) throws XmlException {
         return (ActiveOrHistoricCurrencyAndAmountSimpleType)XmlBeans.getContextTypeLoader().parse(node, ActiveOrHistoricCurrencyAndAmountSimpleType.type, (XmlOptions)null);
      }

      /**
       * Adds caller options to the Node form.
       */
      public static ActiveOrHistoricCurrencyAndAmountSimpleType parse(Node node, XmlOptions options) throws XmlException {
         return (ActiveOrHistoricCurrencyAndAmountSimpleType)XmlBeans.getContextTypeLoader().parse(node, ActiveOrHistoricCurrencyAndAmountSimpleType.type, options);
      }

      /**
       * This stream type can also fail with XMLStreamException while it is consumed.
       */
      public static ActiveOrHistoricCurrencyAndAmountSimpleType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (ActiveOrHistoricCurrencyAndAmountSimpleType)XmlBeans.getContextTypeLoader().parse(xis, ActiveOrHistoricCurrencyAndAmountSimpleType.type, (XmlOptions)null);
      }

      /**
       * Adds caller options to the XMLInputStream form.
       */
      public static ActiveOrHistoricCurrencyAndAmountSimpleType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (ActiveOrHistoricCurrencyAndAmountSimpleType)XmlBeans.getContextTypeLoader().parse(xis, ActiveOrHistoricCurrencyAndAmountSimpleType.type, options);
      }

      /**
       * Returns a wrapping stream that checks events against this type as they are read; no
       * instance is built.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ActiveOrHistoricCurrencyAndAmountSimpleType.type, (XmlOptions)null);
      }

      /**
       * Options given here shape the validation the wrapper performs.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ActiveOrHistoricCurrencyAndAmountSimpleType.type, options);
      }

      /**
       * The private constructor keeps Factory uninstantiable, so only its static methods are used.
       */
      private Factory() {
      }
   }
}
