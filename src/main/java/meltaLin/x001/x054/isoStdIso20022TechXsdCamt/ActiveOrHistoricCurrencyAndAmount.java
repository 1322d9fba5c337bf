/*
 * Declares the XmlBeans binding for a decimal-valued schema type that also carries a Ccy value,
 * plus a Factory that creates or parses instances of it. The static type field is resolved once,
 * when the interface is initialized, from a named compiled type system. The class loader for that
 * lookup comes from the class cached in ActiveOrHistoricCurrencyAndAmountClassRef. Every Factory
 * method hands that SchemaType to the context type loader and casts the returned object back to
 * this interface. The amount itself comes from the inherited simple type; this interface only adds
 * the Ccy accessors.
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
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Instances are XmlDecimal values through ActiveOrHistoricCurrencyAndAmountSimpleType, so the
 * amount is read and written with the inherited decimal accessors, while Ccy travels with it as a
 * separate value.
 */
public interface ActiveOrHistoricCurrencyAndAmount extends ActiveOrHistoricCurrencyAndAmountSimpleType {
   /**
    * The class is looked up by name only while cachedClass is still null, and is then stored there
    * so later initializers reuse it; its class loader must be able to find the named type system,
    * or initializing this interface fails and every Factory call with it.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((ActiveOrHistoricCurrencyAndAmountClassRef.cachedClass == null ? (ActiveOrHistoricCurrencyAndAmountClassRef.cachedClass = ActiveOrHistoricCurrencyAndAmountClassRef.classForName("meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ActiveOrHistoricCurrencyAndAmount")) : ActiveOrHistoricCurrencyAndAmountClassRef.cachedClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("activeorhistoriccurrencyandamountb70ftype");

   /**
    * Gives Ccy as plain Java text, while xgetCcy below gives the same value as a schema-typed
    * ActiveOrHistoricCurrencyCode object.
    */
   String getCcy();

   ActiveOrHistoricCurrencyCode xgetCcy();

   /**
    * setCcy takes raw text and xsetCcy takes a typed ActiveOrHistoricCurrencyCode; both write the
    * one Ccy value that getCcy and xgetCcy read back.
    */
   void setCcy(String ccy);

   void xsetCcy(ActiveOrHistoricCurrencyCode ccy);

   /**
    * Static entry points only: each method goes through XmlBeans.getContextTypeLoader(), which
    * resolves types through the current thread's context class loader, so that loader must see the
    * compiled schema classes.
    */
   public static final class Factory {
      /**
       * Creates an empty instance of this type; the null XmlOptions means the loader runs with no
       * options set.
       */
      public static ActiveOrHistoricCurrencyAndAmount newInstance() {
         return (ActiveOrHistoricCurrencyAndAmount)XmlBeans.getContextTypeLoader().newInstance(ActiveOrHistoricCurrencyAndAmount.type, (XmlOptions)null);
      }

      /**
       * The caller's options are passed to the loader unchanged, so settings that affect creation
       * apply here.
       */
      public static ActiveOrHistoricCurrencyAndAmount newInstance(XmlOptions options) {
         return (ActiveOrHistoricCurrencyAndAmount)XmlBeans.getContextTypeLoader().newInstance(ActiveOrHistoricCurrencyAndAmount.type, options);
      }

      /**
       * Treats xmlAsString as XML markup and builds an instance typed by this SchemaType;
       * malformed markup is reported as XmlException rather than returning null.
       */
      public static ActiveOrHistoricCurrencyAndAmount parse(String xmlAsString) throws XmlException {
         return (ActiveOrHistoricCurrencyAndAmount)XmlBeans.getContextTypeLoader().parse(xmlAsString, ActiveOrHistoricCurrencyAndAmount.type, (XmlOptions)null);
      }

      public static ActiveOrHistoricCurrencyAndAmount parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (ActiveOrHistoricCurrencyAndAmount)XmlBeans.getContextTypeLoader().parse(xmlAsString, ActiveOrHistoricCurrencyAndAmount.type, options);
      }

      /**
       * File and URL sources are read by the loader itself, so read failures surface as
       * IOException next to XmlException for bad content.
       */
      public static ActiveOrHistoricCurrencyAndAmount parse(File file) throws XmlException, IOException {
         return (ActiveOrHistoricCurrencyAndAmount)XmlBeans.getContextTypeLoader().parse(file, ActiveOrHistoricCurrencyAndAmount.type, (XmlOptions)null);
      }

      public static ActiveOrHistoricCurrencyAndAmount parse(File file, XmlOptions options) throws XmlException, IOException {
         return (ActiveOrHistoricCurrencyAndAmount)XmlBeans.getContextTypeLoader().parse(file, ActiveOrHistoricCurrencyAndAmount.type, options);
      }

      /**
       * Same as the File form, but the content is fetched from the URL.
       */
      public static ActiveOrHistoricCurrencyAndAmount parse(URL u) throws XmlException, IOException {
         return (ActiveOrHistoricCurrencyAndAmount)XmlBeans.getContextTypeLoader().parse(u, ActiveOrHistoricCurrencyAndAmount.type, (XmlOptions)null);
      }

      public static ActiveOrHistoricCurrencyAndAmount parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (ActiveOrHistoricCurrencyAndAmount)XmlBeans.getContextTypeLoader().parse(u, ActiveOrHistoricCurrencyAndAmount.type, options);
      }

      /**
       * InputStream and Reader forms read from a source the caller supplies; as with files, I/O
       * problems come back as IOException.
       */
      public static ActiveOrHistoricCurrencyAndAmount parse(InputStream is) throws XmlException, IOException {
         return (ActiveOrHistoricCurrencyAndAmount)XmlBeans.getContextTypeLoader().parse(is, ActiveOrHistoricCurrencyAndAmount.type, (XmlOptions)null);
      }

      public static ActiveOrHistoricCurrencyAndAmount parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (ActiveOrHistoricCurrencyAndAmount)XmlBeans.getContextTypeLoader().parse(is, ActiveOrHistoricCurrencyAndAmount.type, options);
      }

      public static ActiveOrHistoricCurrencyAndAmount parse(Reader r) throws XmlException, IOException {
         return (ActiveOrHistoricCurrencyAndAmount)XmlBeans.getContextTypeLoader().parse(r, ActiveOrHistoricCurrencyAndAmount.type, (XmlOptions)null);
      }

      public static ActiveOrHistoricCurrencyAndAmount parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (ActiveOrHistoricCurrencyAndAmount)XmlBeans.getContextTypeLoader().parse(r, ActiveOrHistoricCurrencyAndAmount.type, options);
      }

      /**
       * XMLStreamReader and DOM Node inputs are already tokenized or parsed, so these forms
       * declare only XmlException.
       */
      public static ActiveOrHistoricCurrencyAndAmount parse(XMLStreamReader sr) throws XmlException {
         return (ActiveOrHistoricCurrencyAndAmount)XmlBeans.getContextTypeLoader().parse(sr, ActiveOrHistoricCurrencyAndAmount.type, (XmlOptions)null);
      }

      public static ActiveOrHistoricCurrencyAndAmount parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (ActiveOrHistoricCurrencyAndAmount)XmlBeans.getContextTypeLoader().parse(sr, ActiveOrHistoricCurrencyAndAmount.type, options);
      }

      /**
       * Builds the typed instance from an existing DOM node instead of raw text.
       */
      public static ActiveOrHistoricCurrencyAndAmount parse(Node node) throws XmlException {
         return (ActiveOrHistoricCurrencyAndAmount)XmlBeans.getContextTypeLoader().parse(node, ActiveOrHistoricCurrencyAndAmount.type, (XmlOptions)null);
      }

      public static ActiveOrHistoricCurrencyAndAmount parse(Node node, XmlOptions options) throws XmlException {
         return (ActiveOrHistoricCurrencyAndAmount)XmlBeans.getContextTypeLoader().parse(node, ActiveOrHistoricCurrencyAndAmount.type, options);
      }

      /**
       * The XMLInputStream forms can also raise XMLStreamException from the stream they consume.
       */
      public static ActiveOrHistoricCurrencyAndAmount parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (ActiveOrHistoricCurrencyAndAmount)XmlBeans.getContextTypeLoader().parse(xis, ActiveOrHistoricCurrencyAndAmount.type, (XmlOptions)null);
      }

      public static ActiveOrHistoricCurrencyAndAmount parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (ActiveOrHistoricCurrencyAndAmount)XmlBeans.getContextTypeLoader().parse(xis, ActiveOrHistoricCurrencyAndAmount.type, options);
      }

      /**
       * Does not build an instance; it returns a wrapper stream whose events are checked against
       * this type as they are pulled.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ActiveOrHistoricCurrencyAndAmount.type, (XmlOptions)null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ActiveOrHistoricCurrencyAndAmount.type, options);
      }

      /**
       * The private constructor keeps Factory from being instantiated, so it is used only through
       * its static methods.
       */
      private Factory() {
      }
   }
}
