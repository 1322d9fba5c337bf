/*
 * Provides an XMLBeans binding for one schema complex type whose content is a set of optional
 * child elements. Each child is reached through the same group of calls: get, isSet, set, addNew
 * and unset. The one text child also gets an xget and xset pair that work on its schema-typed
 * value. The nested Factory creates or parses instances by handing the static type field to the
 * context type loader, so that field must resolve before any Factory call can succeed.
 */
package alreFen.x001.x056.isoStdIso20022TechXsdCamt;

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
 * isSet reports whether a child element is present, and get returns null for an absent child.
 * unset removes the child so it is left out when the document is written.
 */
public interface S2SDDStructuredRemittanceInformation6 extends XmlObject {
   // Schema type resolved from the compiled type system of this package
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(S2SDDStructuredRemittanceInformation6.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("s2sddstructuredremittanceinformation6951ctype");

   S2SDDReferredDocumentInformation3 getRfrdDocInf();

   boolean isSetRfrdDocInf();

   /**
    * Replaces the referred-document child, creating it if it was absent; afterwards
    * isSetRfrdDocInf returns true.
    */
   void setRfrdDocInf(S2SDDReferredDocumentInformation3 rfrdDocInf);

   /**
    * addNew places an empty child of this type in the document and returns it, so the caller can
    * fill its fields in place rather than building a separate object for the setter.
    */
   S2SDDReferredDocumentInformation3 addNewRfrdDocInf();

   void unsetRfrdDocInf();

   /**
    * The amount child has a choice type, so the returned object holds whichever branch of that
    * choice the document contains.
    */
   S2SDDReferredDocumentAmount1Choice getRfrdDocAmt();

   boolean isSetRfrdDocAmt();

   void setRfrdDocAmt(S2SDDReferredDocumentAmount1Choice rfrdDocAmt);

   S2SDDReferredDocumentAmount1Choice addNewRfrdDocAmt();

   void unsetRfrdDocAmt();

   S2SDDCreditorReferenceInformation2 getCdtrRefInf();

   boolean isSetCdtrRefInf();

   void setCdtrRefInf(S2SDDCreditorReferenceInformation2 cdtrRefInf);

   S2SDDCreditorReferenceInformation2 addNewCdtrRefInf();

   void unsetCdtrRefInf();

   /**
    * Invcr and Invcee share one party type, so the same code that fills one party can fill the
    * other; the two stay separate children with separate presence flags.
    */
   S2SDDPartyIdentification32 getInvcr();

   boolean isSetInvcr();

   void setInvcr(S2SDDPartyIdentification32 invcr);

   S2SDDPartyIdentification32 addNewInvcr();

   void unsetInvcr();

   S2SDDPartyIdentification32 getInvcee();

   boolean isSetInvcee();

   void setInvcee(S2SDDPartyIdentification32 invcee);

   S2SDDPartyIdentification32 addNewInvcee();

   void unsetInvcee();

   /**
    * Returns the additional remittance text as a plain String, or null when the element is absent.
    */
   String getAddtlRmtInf();

   /**
    * Returns the same text wrapped as its schema simple type, which keeps the schema type
    * information the String getter drops.
    */
   Max140Text xgetAddtlRmtInf();

   boolean isSetAddtlRmtInf();

   void setAddtlRmtInf(String addtlRmtInf);

   /**
    * Sets the text from an already-typed value instead of a String; the document then holds the
    * value of the given object.
    */
   void xsetAddtlRmtInf(Max140Text addtlRmtInf);

   void unsetAddtlRmtInf();

   public static final class Factory {
      /**
       * Creates an empty instance of this type that is not taken from any input; null options
       * means the loader's defaults are used.
       */
      public static S2SDDStructuredRemittanceInformation6 newInstance() {
         return (S2SDDStructuredRemittanceInformation6)XmlBeans.getContextTypeLoader().newInstance(S2SDDStructuredRemittanceInformation6.type, null);
      }

      public static S2SDDStructuredRemittanceInformation6 newInstance(XmlOptions options) {
         return (S2SDDStructuredRemittanceInformation6)XmlBeans.getContextTypeLoader().newInstance(S2SDDStructuredRemittanceInformation6.type, options);
      }

      /**
       * Every parse overload passes its source, this type and the options to the context type
       * loader and casts the result. Malformed XML surfaces as XmlException, and the file, URL,
       * stream and reader forms can also throw IOException while reading.
       */
      public static S2SDDStructuredRemittanceInformation6 parse(String s) throws XmlException {
         return (S2SDDStructuredRemittanceInformation6)XmlBeans.getContextTypeLoader().parse(s, S2SDDStructuredRemittanceInformation6.type, null);
      }

      public static S2SDDStructuredRemittanceInformation6 parse(String s, XmlOptions options) throws XmlException {
         return (S2SDDStructuredRemittanceInformation6)XmlBeans.getContextTypeLoader().parse(s, S2SDDStructuredRemittanceInformation6.type, options);
      }

      public static S2SDDStructuredRemittanceInformation6 parse(File file) throws XmlException, IOException {
         return (S2SDDStructuredRemittanceInformation6)XmlBeans.getContextTypeLoader().parse(file, S2SDDStructuredRemittanceInformation6.type, null);
      }

      public static S2SDDStructuredRemittanceInformation6 parse(File file, XmlOptions options) throws XmlException, IOException {
         return (S2SDDStructuredRemittanceInformation6)XmlBeans.getContextTypeLoader().parse(file, S2SDDStructuredRemittanceInformation6.type, options);
      }

      public static S2SDDStructuredRemittanceInformation6 parse(URL url) throws XmlException, IOException {
         return (S2SDDStructuredRemittanceInformation6)XmlBeans.getContextTypeLoader().parse(url, S2SDDStructuredRemittanceInformation6.type, null);
      }

      public static S2SDDStructuredRemittanceInformation6 parse(URL url, XmlOptions options) throws XmlException, IOException {
         return (S2SDDStructuredRemittanceInformation6)XmlBeans.getContextTypeLoader().parse(url, S2SDDStructuredRemittanceInformation6.type, options);
      }

      public static S2SDDStructuredRemittanceInformation6 parse(InputStream stream) throws XmlException, IOException {
         return (S2SDDStructuredRemittanceInformation6)XmlBeans.getContextTypeLoader().parse(stream, S2SDDStructuredRemittanceInformation6.type, null);
      }

      public static S2SDDStructuredRemittanceInformation6 parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
         return (S2SDDStructuredRemittanceInformation6)XmlBeans.getContextTypeLoader().parse(stream, S2SDDStructuredRemittanceInformation6.type, options);
      }

      public static S2SDDStructuredRemittanceInformation6 parse(Reader reader) throws XmlException, IOException {
         return (S2SDDStructuredRemittanceInformation6)XmlBeans.getContextTypeLoader().parse(reader, S2SDDStructuredRemittanceInformation6.type, null);
      }

      public static S2SDDStructuredRemittanceInformation6 parse(Reader reader, XmlOptions options) throws XmlException, IOException {
         return (S2SDDStructuredRemittanceInformation6)XmlBeans.getContextTypeLoader().parse(reader, S2SDDStructuredRemittanceInformation6.type, options);
      }

      /**
       * The StAX reader form declares no IOException, since the reader is already open and reading
       * errors are reported through it.
       */
      public static S2SDDStructuredRemittanceInformation6 parse(XMLStreamReader reader) throws XmlException {
         return (S2SDDStructuredRemittanceInformation6)XmlBeans.getContextTypeLoader().parse(reader, S2SDDStructuredRemittanceInformation6.type, null);
      }

      public static S2SDDStructuredRemittanceInformation6 parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
         return (S2SDDStructuredRemittanceInformation6)XmlBeans.getContextTypeLoader().parse(reader, S2SDDStructuredRemittanceInformation6.type, options);
      }

      public static S2SDDStructuredRemittanceInformation6 parse(Node node) throws XmlException {
         return (S2SDDStructuredRemittanceInformation6)XmlBeans.getContextTypeLoader().parse(node, S2SDDStructuredRemittanceInformation6.type, null);
      }

      public static S2SDDStructuredRemittanceInformation6 parse(Node node, XmlOptions options) throws XmlException {
         return (S2SDDStructuredRemittanceInformation6)XmlBeans.getContextTypeLoader().parse(node, S2SDDStructuredRemittanceInformation6.type, options);
      }

      public static S2SDDStructuredRemittanceInformation6 parse(XMLInputStream stream) throws XmlException, XMLStreamException {
         return (S2SDDStructuredRemittanceInformation6)XmlBeans.getContextTypeLoader().parse(stream, S2SDDStructuredRemittanceInformation6.type, null);
      }

      public static S2SDDStructuredRemittanceInformation6 parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
         return (S2SDDStructuredRemittanceInformation6)XmlBeans.getContextTypeLoader().parse(stream, S2SDDStructuredRemittanceInformation6.type, options);
      }

      /**
       * Wraps an XMLBeans input stream so that events are checked against this type as they are
       * read, instead of parsing the whole input into an object first.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, S2SDDStructuredRemittanceInformation6.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, S2SDDStructuredRemittanceInformation6.type, options);
      }

      /**
       * The private constructor keeps Factory as a holder for static methods only.
       */
      private Factory() {
      }
   }
}
