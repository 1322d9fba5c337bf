/*
 * Gives a typed XML view of one record with ten children, each with an isSet/unset pair. These are
 * text values MndtId, ElctrncSgntr and TrckgDays, dates DtOfSgntr, FrstColltnDt and FnlColltnDt, a
 * boolean AmdmntInd, and complex children AmdmntInfDtls, Frqcy and Rsn. Simple children add
 * get/xget/set/xset, while complex ones add get/set/addNew with no typed x-pair. The static type
 * field is resolved once through MandateRelatedInformation11TypeLookup, using the same type-system
 * name as LocalInstrument2Choice. Factory passes that type to the context type loader on every
 * create, parse or validating-stream call.
 */
package zalreZo.x001.x028.isoStdIso20022TechXsdPacs;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.Calendar;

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
 * As an XmlObject, a whole instance can be validated or copied through the generic XMLBeans
 * operations.
 */
public interface MandateRelatedInformation11 extends XmlObject {
   // Resolved from the compiled schema type system loaded by this interface's class loader.
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((MandateRelatedInformation11TypeLookup.classRef == null
         ? (MandateRelatedInformation11TypeLookup.classRef = MandateRelatedInformation11TypeLookup.loadClass("zalreZo.x001.x028.isoStdIso20022TechXsdPacs.MandateRelatedInformation11"))
         : MandateRelatedInformation11TypeLookup.classRef)
         .getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC")
         .resolveHandle("mandaterelatedinformation11116atype");
   /**
    * getMndtId and setMndtId carry MndtId as a String, and the x-prefixed pair carries it as a
    * Max35Text object. Use the typed form when the value must be validated or handled as an
    * XmlObject.
    */
   String getMndtId();

   Max35Text xgetMndtId();

   boolean isSetMndtId();

   void setMndtId(String value);

   void xsetMndtId(Max35Text value);

   void unsetMndtId();

   /**
    * Dates use java.util.Calendar in the plain accessors and ISODate in the x-prefixed ones.
    * FrstColltnDt and FnlColltnDt below split the same way.
    */
   Calendar getDtOfSgntr();

   ISODate xgetDtOfSgntr();

   boolean isSetDtOfSgntr();

   void setDtOfSgntr(Calendar value);

   void xsetDtOfSgntr(ISODate value);

   void unsetDtOfSgntr();

   /**
    * A primitive boolean cannot express absence, so isSetAmdmntInd is the way to tell a missing
    * indicator from one that is present and false.
    */
   boolean getAmdmntInd();

   TrueFalseIndicator xgetAmdmntInd();

   boolean isSetAmdmntInd();

   void setAmdmntInd(boolean value);

   void xsetAmdmntInd(TrueFalseIndicator value);

   void unsetAmdmntInd();

   /**
    * AmdmntInfDtls is a complex child with no xget/xset pair, and getAmdmntInfDtls returns the
    * AmendmentInformationDetails11 object itself. addNewAmdmntInfDtls builds a new child in place
    * to be filled afterwards, while setAmdmntInfDtls takes an existing object.
    */
   AmendmentInformationDetails11 getAmdmntInfDtls();

   boolean isSetAmdmntInfDtls();

   void setAmdmntInfDtls(AmendmentInformationDetails11 value);

   AmendmentInformationDetails11 addNewAmdmntInfDtls();

   void unsetAmdmntInfDtls();

   /**
    * In its x-prefixed form ElctrncSgntr is typed Max1025Text, and the plain accessors carry it as
    * a String.
    */
   String getElctrncSgntr();

   Max1025Text xgetElctrncSgntr();

   boolean isSetElctrncSgntr();

   void setElctrncSgntr(String value);

   void xsetElctrncSgntr(Max1025Text value);

   void unsetElctrncSgntr();

   Calendar getFrstColltnDt();

   ISODate xgetFrstColltnDt();

   boolean isSetFrstColltnDt();

   void setFrstColltnDt(Calendar value);

   void xsetFrstColltnDt(ISODate value);

   void unsetFrstColltnDt();

   Calendar getFnlColltnDt();

   ISODate xgetFnlColltnDt();

   boolean isSetFnlColltnDt();

   void setFnlColltnDt(Calendar value);

   void xsetFnlColltnDt(ISODate value);

   void unsetFnlColltnDt();

   /**
    * Frqcy and Rsn follow the complex-child pattern of AmdmntInfDtls, with Frequency36Choice and
    * MandateSetupReason1Choice as their types.
    */
   Frequency36Choice getFrqcy();

   boolean isSetFrqcy();

   void setFrqcy(Frequency36Choice value);

   Frequency36Choice addNewFrqcy();

   void unsetFrqcy();

   MandateSetupReason1Choice getRsn();

   boolean isSetRsn();

   void setRsn(MandateSetupReason1Choice value);

   MandateSetupReason1Choice addNewRsn();

   void unsetRsn();

   /**
    * TrckgDays comes back as a String, not a number, so callers that need arithmetic must parse it
    * themselves. Its typed form is Exact2NumericText.
    */
   String getTrckgDays();

   Exact2NumericText xgetTrckgDays();

   boolean isSetTrckgDays();

   void setTrckgDays(String value);

   void xsetTrckgDays(Exact2NumericText value);

   void unsetTrckgDays();

   /**
    * Holds no state. Each method calls XmlBeans.getContextTypeLoader() again, so the thread's
    * context class loader decides which loader serves the call.
    */
   public static final class Factory {
      /**
       * Both newInstance forms return an empty object of this type, and the form without arguments
       * passes null options so that defaults apply.
       */
      public static MandateRelatedInformation11 newInstance() {
         return (MandateRelatedInformation11)XmlBeans.getContextTypeLoader().newInstance(MandateRelatedInformation11.type, (XmlOptions)null);
      }

      public static MandateRelatedInformation11 newInstance(XmlOptions options) {
         return (MandateRelatedInformation11)XmlBeans.getContextTypeLoader().newInstance(MandateRelatedInformation11.type, options);
      }

      /**
       * Parses XML text held in a String. The overloads that follow take a File, URL, InputStream,
       * Reader, StAX XMLStreamReader, DOM Node or XMLInputStream instead, and each source has a
       * twin that takes XmlOptions.
       */
      public static MandateRelatedInformation11 parse(String xmlAsString) throws XmlException {
         return (MandateRelatedInformation11)XmlBeans.getContextTypeLoader().parse(xmlAsString, MandateRelatedInformation11.type, (XmlOptions)null);
      }

      public static MandateRelatedInformation11 parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (MandateRelatedInformation11)XmlBeans.getContextTypeLoader().parse(xmlAsString, MandateRelatedInformation11.type, options);
      }

      /**
       * The File, URL, InputStream and Reader sources can fail on I/O, so they also declare
       * IOException, unlike the String, XMLStreamReader and Node forms.
       */
      public static MandateRelatedInformation11 parse(File file) throws XmlException, IOException {
         return (MandateRelatedInformation11)XmlBeans.getContextTypeLoader().parse(file, MandateRelatedInformation11.type, (XmlOptions)null);
      }

      public static MandateRelatedInformation11 parse(File file, XmlOptions options) throws XmlException, IOException {
         return (MandateRelatedInformation11)XmlBeans.getContextTypeLoader().parse(file, MandateRelatedInformation11.type, options);
      }

      public static MandateRelatedInformation11 parse(URL u) throws XmlException, IOException {
         return (MandateRelatedInformation11)XmlBeans.getContextTypeLoader().parse(u, MandateRelatedInformation11.type, (XmlOptions)null);
      }

      public static MandateRelatedInformation11 parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (MandateRelatedInformation11)XmlBeans.getContextTypeLoader().parse(u, MandateRelatedInformation11.type, options);
      }

      public static MandateRelatedInformation11 parse(InputStream is) throws XmlException, IOException {
         return (MandateRelatedInformation11)XmlBeans.getContextTypeLoader().parse(is, MandateRelatedInformation11.type, (XmlOptions)null);
      }

      public static MandateRelatedInformation11 parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (MandateRelatedInformation11)XmlBeans.getContextTypeLoader().parse(is, MandateRelatedInformation11.type, options);
      }

      public static MandateRelatedInformation11 parse(Reader r) throws XmlException, IOException {
         return (MandateRelatedInformation11)XmlBeans.getContextTypeLoader().parse(r, MandateRelatedInformation11.type, (XmlOptions)null);
      }

      public static MandateRelatedInformation11 parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (MandateRelatedInformation11)XmlBeans.getContextTypeLoader().parse(r, MandateRelatedInformation11.type, options);
      }

      public static MandateRelatedInformation11 parse(XMLStreamReader sr) throws XmlException {
         return (MandateRelatedInformation11)XmlBeans.getContextTypeLoader().parse(sr, MandateRelatedInformation11.type, (XmlOptions)null);
      }

      public static MandateRelatedInformation11 parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (MandateRelatedInformation11)XmlBeans.getContextTypeLoader().parse(sr, MandateRelatedInformation11.type, options);
      }

      public static MandateRelatedInformation11 parse(Node node) throws XmlException {
         return (MandateRelatedInformation11)XmlBeans.getContextTypeLoader().parse(node, MandateRelatedInformation11.type, (XmlOptions)null);
      }

      public static MandateRelatedInformation11 parse(Node node, XmlOptions options) throws XmlException {
         return (MandateRelatedInformation11)XmlBeans.getContextTypeLoader().parse(node, MandateRelatedInformation11.type, options);
      }

      public static MandateRelatedInformation11 parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (MandateRelatedInformation11)XmlBeans.getContextTypeLoader().parse(xis, MandateRelatedInformation11.type, (XmlOptions)null);
      }

      public static MandateRelatedInformation11 parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (MandateRelatedInformation11)XmlBeans.getContextTypeLoader().parse(xis, MandateRelatedInformation11.type, options);
      }

      /**
       * Returns a stream that checks events against MandateRelatedInformation11.type as they pass
       * through.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MandateRelatedInformation11.type, (XmlOptions)null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MandateRelatedInformation11.type, options);
      }

      private Factory() {
      }
   }
}
