/*
 * Provides an XMLBeans binding for a schema type whose content is a repeated list of
 * transaction-information child elements, reached by position. The accessors read the list as an
 * array, read or replace one entry, count the entries, and insert, append or remove entries, with
 * valid positions running from 0 to sizeOfTxInfArray() minus 1. The nested Factory creates or
 * parses instances by passing the static type field to the context type loader.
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

public interface S2SDDUnderlyingTransaction2 extends XmlObject {
   // Schema type resolved from the compiled type system of this package
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(S2SDDUnderlyingTransaction2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("s2sddunderlyingtransaction2f944type");

   /**
    * Gives every current entry in document order; with no entries the array is empty rather than
    * null.
    */
   S2SDDPaymentTransactionInformation31[] getTxInfArray();

   /**
    * The index must lie in 0 to sizeOfTxInfArray() minus 1; XMLBeans throws
    * IndexOutOfBoundsException outside that range.
    */
   S2SDDPaymentTransactionInformation31 getTxInfArray(int index);

   /**
    * The count drives index checks for the indexed accessors: with 4 entries, indices 0 to 3 are
    * valid.
    */
   int sizeOfTxInfArray();

   /**
    * Replaces the whole list with the array's entries, in array order, so the previous entries are
    * no longer in the list.
    */
   void setTxInfArray(S2SDDPaymentTransactionInformation31[] txInfArray);

   /**
    * Overwrites the single entry at the given position and leaves the count unchanged.
    */
   void setTxInfArray(int index, S2SDDPaymentTransactionInformation31 txInf);

   /**
    * Inserts an empty entry at the index and shifts later ones up by one. For example, with 3
    * entries, insertNewTxInf(1) moves old entries 1 and 2 to positions 2 and 3, and the size
    * becomes 4.
    */
   S2SDDPaymentTransactionInformation31 insertNewTxInf(int index);

   /**
    * Appends an empty entry after the last one and returns it for filling, like
    * insertNewTxInf(sizeOfTxInfArray()).
    */
   S2SDDPaymentTransactionInformation31 addNewTxInf();

   /**
    * Removes the entry at the index and shifts later entries down by one, so any index held for a
    * later entry now points one place further on.
    */
   void removeTxInf(int index);

   public static final class Factory {
      /**
       * Creates an empty instance with no entries; null options means the loader's defaults.
       */
      public static S2SDDUnderlyingTransaction2 newInstance() {
         return (S2SDDUnderlyingTransaction2)XmlBeans.getContextTypeLoader().newInstance(S2SDDUnderlyingTransaction2.type, null);
      }

      public static S2SDDUnderlyingTransaction2 newInstance(XmlOptions options) {
         return (S2SDDUnderlyingTransaction2)XmlBeans.getContextTypeLoader().newInstance(S2SDDUnderlyingTransaction2.type, options);
      }

      /**
       * Each parse overload passes its source, this type and the options to the context type
       * loader and casts the result to this interface. Badly formed input surfaces as
       * XmlException, and I/O sources may also throw IOException.
       */
      public static S2SDDUnderlyingTransaction2 parse(String s) throws XmlException {
         return (S2SDDUnderlyingTransaction2)XmlBeans.getContextTypeLoader().parse(s, S2SDDUnderlyingTransaction2.type, null);
      }

      public static S2SDDUnderlyingTransaction2 parse(String s, XmlOptions options) throws XmlException {
         return (S2SDDUnderlyingTransaction2)XmlBeans.getContextTypeLoader().parse(s, S2SDDUnderlyingTransaction2.type, options);
      }

      public static S2SDDUnderlyingTransaction2 parse(File file) throws XmlException, IOException {
         return (S2SDDUnderlyingTransaction2)XmlBeans.getContextTypeLoader().parse(file, S2SDDUnderlyingTransaction2.type, null);
      }

      public static S2SDDUnderlyingTransaction2 parse(File file, XmlOptions options) throws XmlException, IOException {
         return (S2SDDUnderlyingTransaction2)XmlBeans.getContextTypeLoader().parse(file, S2SDDUnderlyingTransaction2.type, options);
      }

      public static S2SDDUnderlyingTransaction2 parse(URL url) throws XmlException, IOException {
         return (S2SDDUnderlyingTransaction2)XmlBeans.getContextTypeLoader().parse(url, S2SDDUnderlyingTransaction2.type, null);
      }

      public static S2SDDUnderlyingTransaction2 parse(URL url, XmlOptions options) throws XmlException, IOException {
         return (S2SDDUnderlyingTransaction2)XmlBeans.getContextTypeLoader().parse(url, S2SDDUnderlyingTransaction2.type, options);
      }

      public static S2SDDUnderlyingTransaction2 parse(InputStream stream) throws XmlException, IOException {
         return (S2SDDUnderlyingTransaction2)XmlBeans.getContextTypeLoader().parse(stream, S2SDDUnderlyingTransaction2.type, null);
      }

      public static S2SDDUnderlyingTransaction2 parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
         return (S2SDDUnderlyingTransaction2)XmlBeans.getContextTypeLoader().parse(stream, S2SDDUnderlyingTransaction2.type, options);
      }

      public static S2SDDUnderlyingTransaction2 parse(Reader reader) throws XmlException, IOException {
         return (S2SDDUnderlyingTransaction2)XmlBeans.getContextTypeLoader().parse(reader, S2SDDUnderlyingTransaction2.type, null);
      }

      public static S2SDDUnderlyingTransaction2 parse(Reader reader, XmlOptions options) throws XmlException, IOException {
         return (S2SDDUnderlyingTransaction2)XmlBeans.getContextTypeLoader().parse(reader, S2SDDUnderlyingTransaction2.type, options);
      }

      public static S2SDDUnderlyingTransaction2 parse(XMLStreamReader reader) throws XmlException {
         return (S2SDDUnderlyingTransaction2)XmlBeans.getContextTypeLoader().parse(reader, S2SDDUnderlyingTransaction2.type, null);
      }

      public static S2SDDUnderlyingTransaction2 parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
         return (S2SDDUnderlyingTransaction2)XmlBeans.getContextTypeLoader().parse(reader, S2SDDUnderlyingTransaction2.type, options);
      }

      public static S2SDDUnderlyingTransaction2 parse(Node node) throws XmlException {
         return (S2SDDUnderlyingTransaction2)XmlBeans.getContextTypeLoader().parse(node, S2SDDUnderlyingTransaction2.type, null);
      }

      public static S2SDDUnderlyingTransaction2 parse(Node node, XmlOptions options) throws XmlException {
         return (S2SDDUnderlyingTransaction2)XmlBeans.getContextTypeLoader().parse(node, S2SDDUnderlyingTransaction2.type, options);
      }

      public static S2SDDUnderlyingTransaction2 parse(XMLInputStream stream) throws XmlException, XMLStreamException {
         return (S2SDDUnderlyingTransaction2)XmlBeans.getContextTypeLoader().parse(stream, S2SDDUnderlyingTransaction2.type, null);
      }

      public static S2SDDUnderlyingTransaction2 parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
         return (S2SDDUnderlyingTransaction2)XmlBeans.getContextTypeLoader().parse(stream, S2SDDUnderlyingTransaction2.type, options);
      }

      /**
       * Returns a stream that checks events against this type while the caller reads them, so
       * problems show up during reading and no object is built.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, S2SDDUnderlyingTransaction2.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, S2SDDUnderlyingTransaction2.type, options);
      }

      /**
       * The private constructor keeps Factory as a holder for static methods only.
       */
      private Factory() {
      }
   }
}
