/*
 * Describes an XML element that carries organisation identifiers, together with a static factory
 * to create and parse it. It has eight text identifiers (BIC, IBEI, BEI, EANGLN, USCHU, DUNS,
 * BkPtyId, TaxIdNb) and one nested GenericIdentification3 under PrtryId. Every one of these nine
 * members has isSet and unset methods, so a caller should check isSet before relying on a get
 * result. The text identifiers follow one pattern: get and set work with Java Strings, while xget
 * and xset use a dedicated typed value such as BICIdentifier or Max35Text. The type constant comes
 * from the same type system as NameAndAddress7 and Max70Text, and each Factory method passes it to
 * the context type loader.
 */
package x01.x001.x006.isoStdIso20022TechXsdPacs;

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

public interface OrganisationIdentification2 extends XmlObject {
     /**
      * Uses the same type system name as the other types in this package; the handle picks this
      * type within it and must match the schema resources on the class path.
      */
     SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(OrganisationIdentification2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("organisationidentification2ce7ftype");

     /**
      * Returns the BIC text as a Java String.
      */
     String getBIC();

     /**
      * Returns the BICIdentifier object rather than its text, for callers that need to validate or
      * inspect the value as XML.
      */
     BICIdentifier xgetBIC();

     /**
      * Reports whether the BIC element is present; call it before getBIC when an absent element
      * has to be told apart from a value.
      */
     boolean isSetBIC();

     /**
      * Takes a String and stores it as the element's text.
      */
     void setBIC(String bic);

     /**
      * Takes a BICIdentifier the caller already holds.
      */
     void xsetBIC(BICIdentifier bic);

     /**
      * Removes the BIC element, after which isSetBIC reports false; the other unset methods below
      * do the same for their own elements.
      */
     void unsetBIC();

     String getIBEI();

     /**
      * IBEI follows the same get, xget, isSet, set, xset and unset pattern as BIC, with
      * IBEIIdentifier as its typed form.
      */
     IBEIIdentifier xgetIBEI();

     boolean isSetIBEI();

     void setIBEI(String ibei);

     void xsetIBEI(IBEIIdentifier ibei);

     void unsetIBEI();

     String getBEI();

     /**
      * BEI uses BEIIdentifier as its typed form, and EANGLN below uses EANGLNIdentifier.
      */
     BEIIdentifier xgetBEI();

     boolean isSetBEI();

     void setBEI(String bei);

     void xsetBEI(BEIIdentifier bei);

     void unsetBEI();

     String getEANGLN();

     EANGLNIdentifier xgetEANGLN();

     boolean isSetEANGLN();

     void setEANGLN(String eangln);

     void xsetEANGLN(EANGLNIdentifier eangln);

     void unsetEANGLN();

     String getUSCHU();

     /**
      * USCHU is the identifier whose typed form is named differently from the field,
      * CHIPSUniversalIdentifier, while its get and set pair still works with String.
      */
     CHIPSUniversalIdentifier xgetUSCHU();

     boolean isSetUSCHU();

     void setUSCHU(String uschu);

     void xsetUSCHU(CHIPSUniversalIdentifier uschu);

     void unsetUSCHU();

     String getDUNS();

     /**
      * DUNS uses DunsIdentifier for its typed form.
      */
     DunsIdentifier xgetDUNS();

     boolean isSetDUNS();

     void setDUNS(String duns);

     void xsetDUNS(DunsIdentifier duns);

     void unsetDUNS();

     String getBkPtyId();

     /**
      * BkPtyId and TaxIdNb both use Max35Text as their typed form, so the same kind of Max35Text
      * value can be passed to either xset method.
      */
     Max35Text xgetBkPtyId();

     boolean isSetBkPtyId();

     void setBkPtyId(String bkPtyId);

     void xsetBkPtyId(Max35Text bkPtyId);

     void unsetBkPtyId();

     String getTaxIdNb();

     Max35Text xgetTaxIdNb();

     boolean isSetTaxIdNb();

     void setTaxIdNb(String taxIdNb);

     void xsetTaxIdNb(Max35Text taxIdNb);

     void unsetTaxIdNb();

     /**
      * PrtryId is a nested GenericIdentification3 rather than text, so it has no xget or xset
      * pair.
      */
     GenericIdentification3 getPrtryId();

     boolean isSetPrtryId();

     /**
      * Assigns PrtryId from a GenericIdentification3 the caller has already built.
      */
     void setPrtryId(GenericIdentification3 prtryId);

     /**
      * Creates an empty GenericIdentification3 as the PrtryId child and returns it, so its fields
      * can be filled in directly instead of going through setPrtryId.
      */
     GenericIdentification3 addNewPrtryId();

     /**
      * Removes PrtryId, after which isSetPrtryId reports false.
      */
     void unsetPrtryId();

     public static final class Factory {
          /**
           * A new instance starts with no identifier elements, so every isSet method reports false
           * until a setter or addNewPrtryId is called.
           */
          public static OrganisationIdentification2 newInstance() {
               return (OrganisationIdentification2)XmlBeans.getContextTypeLoader().newInstance(OrganisationIdentification2.type, (XmlOptions)null);
          }

          public static OrganisationIdentification2 newInstance(final XmlOptions options) {
               return (OrganisationIdentification2)XmlBeans.getContextTypeLoader().newInstance(OrganisationIdentification2.type, options);
          }

          /**
           * Throws XmlException when the input is malformed or its root cannot be read as
           * OrganisationIdentification2; passing null options selects the defaults.
           */
          public static OrganisationIdentification2 parse(final String xmlAsString) throws XmlException {
               return (OrganisationIdentification2)XmlBeans.getContextTypeLoader().parse(xmlAsString, OrganisationIdentification2.type, (XmlOptions)null);
          }

          public static OrganisationIdentification2 parse(final String xmlAsString, final XmlOptions options) throws XmlException {
               return (OrganisationIdentification2)XmlBeans.getContextTypeLoader().parse(xmlAsString, OrganisationIdentification2.type, options);
          }

          /**
           * The File, URL, InputStream and Reader overloads also declare IOException for failures
           * while reading the source.
           */
          public static OrganisationIdentification2 parse(final File file) throws XmlException, IOException {
               return (OrganisationIdentification2)XmlBeans.getContextTypeLoader().parse(file, OrganisationIdentification2.type, (XmlOptions)null);
          }

          public static OrganisationIdentification2 parse(final File file, final XmlOptions options) throws XmlException, IOException {
               return (OrganisationIdentification2)XmlBeans.getContextTypeLoader().parse(file, OrganisationIdentification2.type, options);
          }

          public static OrganisationIdentification2 parse(final URL u) throws XmlException, IOException {
               return (OrganisationIdentification2)XmlBeans.getContextTypeLoader().parse(u, OrganisationIdentification2.type, (XmlOptions)null);
          }

          public static OrganisationIdentification2 parse(final URL u, final XmlOptions options) throws XmlException, IOException {
               return (OrganisationIdentification2)XmlBeans.getContextTypeLoader().parse(u, OrganisationIdentification2.type, options);
          }

          public static OrganisationIdentification2 parse(final InputStream is) throws XmlException, IOException {
               return (OrganisationIdentification2)XmlBeans.getContextTypeLoader().parse(is, OrganisationIdentification2.type, (XmlOptions)null);
          }

          public static OrganisationIdentification2 parse(final InputStream is, final XmlOptions options) throws XmlException, IOException {
               return (OrganisationIdentification2)XmlBeans.getContextTypeLoader().parse(is, OrganisationIdentification2.type, options);
          }

          public static OrganisationIdentification2 parse(final Reader r) throws XmlException, IOException {
               return (OrganisationIdentification2)XmlBeans.getContextTypeLoader().parse(r, OrganisationIdentification2.type, (XmlOptions)null);
          }

          public static OrganisationIdentification2 parse(final Reader r, final XmlOptions options) throws XmlException, IOException {
               return (OrganisationIdentification2)XmlBeans.getContextTypeLoader().parse(r, OrganisationIdentification2.type, options);
          }

          public static OrganisationIdentification2 parse(final XMLStreamReader sr) throws XmlException {
               return (OrganisationIdentification2)XmlBeans.getContextTypeLoader().parse(sr, OrganisationIdentification2.type, (XmlOptions)null);
          }

          public static OrganisationIdentification2 parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException {
               return (OrganisationIdentification2)XmlBeans.getContextTypeLoader().parse(sr, OrganisationIdentification2.type, options);
          }

          public static OrganisationIdentification2 parse(final Node node) throws XmlException {
               return (OrganisationIdentification2)XmlBeans.getContextTypeLoader().parse(node, OrganisationIdentification2.type, (XmlOptions)null);
          }

          public static OrganisationIdentification2 parse(final Node node, final XmlOptions options) throws XmlException {
               return (OrganisationIdentification2)XmlBeans.getContextTypeLoader().parse(node, OrganisationIdentification2.type, options);
          }

          public static OrganisationIdentification2 parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
               return (OrganisationIdentification2)XmlBeans.getContextTypeLoader().parse(xis, OrganisationIdentification2.type, (XmlOptions)null);
          }

          public static OrganisationIdentification2 parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
               return (OrganisationIdentification2)XmlBeans.getContextTypeLoader().parse(xis, OrganisationIdentification2.type, options);
          }

          /**
           * Checks stream events against OrganisationIdentification2 as they are read, without
           * building an object.
           */
          public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
               return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OrganisationIdentification2.type, (XmlOptions)null);
          }

          public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
               return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OrganisationIdentification2.type, options);
          }

          /**
           * The private constructor stops Factory from being instantiated; it only holds static
           * methods.
           */
          private Factory() {
          }
     }
}
