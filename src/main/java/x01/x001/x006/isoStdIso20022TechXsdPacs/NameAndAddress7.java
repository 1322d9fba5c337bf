/*
 * Describes a complex XML element that holds an Nm text value and a PstlAdr child of type
 * PostalAddress1, together with a static factory for creating and parsing it. The type constant is
 * resolved from the same schema type system as Max70Text, and each Factory method passes it to the
 * context type loader so that objects come back as NameAndAddress7. Nm can be read and written
 * either as a plain String or as the typed Max70Text. PstlAdr is either assigned from an existing
 * PostalAddress1 or created in place with addNewPstlAdr. Neither element has isSet or unset
 * methods, unlike the fields of OrganisationIdentification2.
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

public interface NameAndAddress7 extends XmlObject {
     /**
      * Resolved from the same type system name as Max70Text, so both handles and the class path
      * resources have to agree.
      */
     SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(NameAndAddress7.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("nameandaddress7c27atype");

     /**
      * Returns the Nm content as a Java String.
      */
     String getNm();

     /**
      * Returns the Max70Text object itself rather than its text, so a caller can validate it or
      * work with it as XML.
      */
     Max70Text xgetNm();

     /**
      * Takes a String and stores it as the element's text.
      */
     void setNm(String nm);

     /**
      * Takes an existing Max70Text, for example one made with Max70Text.Factory.newValue, for
      * callers that already hold the typed value.
      */
     void xsetNm(Max70Text nm);

     /**
      * PstlAdr is a nested PostalAddress1, so there is no String or xget form here, only the
      * object.
      */
     PostalAddress1 getPstlAdr();

     /**
      * Assigns PstlAdr from a PostalAddress1 the caller has already built.
      */
     void setPstlAdr(PostalAddress1 pstlAdr);

     /**
      * Creates an empty PostalAddress1 as the PstlAdr child and returns it, so its fields can be
      * filled in directly without building a separate object for setPstlAdr.
      */
     PostalAddress1 addNewPstlAdr();

     public static final class Factory {
          /**
           * Unlike Max70Text.Factory there is no newValue here; an instance starts empty and is
           * filled through the setters or addNewPstlAdr.
           */
          public static NameAndAddress7 newInstance() {
               return (NameAndAddress7)XmlBeans.getContextTypeLoader().newInstance(NameAndAddress7.type, (XmlOptions)null);
          }

          public static NameAndAddress7 newInstance(final XmlOptions options) {
               return (NameAndAddress7)XmlBeans.getContextTypeLoader().newInstance(NameAndAddress7.type, options);
          }

          /**
           * Throws XmlException when the text is not well-formed or its root cannot be read as
           * NameAndAddress7; null options selects the XMLBeans defaults.
           */
          public static NameAndAddress7 parse(final String xmlAsString) throws XmlException {
               return (NameAndAddress7)XmlBeans.getContextTypeLoader().parse(xmlAsString, NameAndAddress7.type, (XmlOptions)null);
          }

          public static NameAndAddress7 parse(final String xmlAsString, final XmlOptions options) throws XmlException {
               return (NameAndAddress7)XmlBeans.getContextTypeLoader().parse(xmlAsString, NameAndAddress7.type, options);
          }

          public static NameAndAddress7 parse(final File file) throws XmlException, IOException {
               return (NameAndAddress7)XmlBeans.getContextTypeLoader().parse(file, NameAndAddress7.type, (XmlOptions)null);
          }

          public static NameAndAddress7 parse(final File file, final XmlOptions options) throws XmlException, IOException {
               return (NameAndAddress7)XmlBeans.getContextTypeLoader().parse(file, NameAndAddress7.type, options);
          }

          public static NameAndAddress7 parse(final URL u) throws XmlException, IOException {
               return (NameAndAddress7)XmlBeans.getContextTypeLoader().parse(u, NameAndAddress7.type, (XmlOptions)null);
          }

          public static NameAndAddress7 parse(final URL u, final XmlOptions options) throws XmlException, IOException {
               return (NameAndAddress7)XmlBeans.getContextTypeLoader().parse(u, NameAndAddress7.type, options);
          }

          public static NameAndAddress7 parse(final InputStream is) throws XmlException, IOException {
               return (NameAndAddress7)XmlBeans.getContextTypeLoader().parse(is, NameAndAddress7.type, (XmlOptions)null);
          }

          public static NameAndAddress7 parse(final InputStream is, final XmlOptions options) throws XmlException, IOException {
               return (NameAndAddress7)XmlBeans.getContextTypeLoader().parse(is, NameAndAddress7.type, options);
          }

          public static NameAndAddress7 parse(final Reader r) throws XmlException, IOException {
               return (NameAndAddress7)XmlBeans.getContextTypeLoader().parse(r, NameAndAddress7.type, (XmlOptions)null);
          }

          public static NameAndAddress7 parse(final Reader r, final XmlOptions options) throws XmlException, IOException {
               return (NameAndAddress7)XmlBeans.getContextTypeLoader().parse(r, NameAndAddress7.type, options);
          }

          public static NameAndAddress7 parse(final XMLStreamReader sr) throws XmlException {
               return (NameAndAddress7)XmlBeans.getContextTypeLoader().parse(sr, NameAndAddress7.type, (XmlOptions)null);
          }

          public static NameAndAddress7 parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException {
               return (NameAndAddress7)XmlBeans.getContextTypeLoader().parse(sr, NameAndAddress7.type, options);
          }

          public static NameAndAddress7 parse(final Node node) throws XmlException {
               return (NameAndAddress7)XmlBeans.getContextTypeLoader().parse(node, NameAndAddress7.type, (XmlOptions)null);
          }

          public static NameAndAddress7 parse(final Node node, final XmlOptions options) throws XmlException {
               return (NameAndAddress7)XmlBeans.getContextTypeLoader().parse(node, NameAndAddress7.type, options);
          }

          public static NameAndAddress7 parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
               return (NameAndAddress7)XmlBeans.getContextTypeLoader().parse(xis, NameAndAddress7.type, (XmlOptions)null);
          }

          public static NameAndAddress7 parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
               return (NameAndAddress7)XmlBeans.getContextTypeLoader().parse(xis, NameAndAddress7.type, options);
          }

          /**
           * Validates stream events against NameAndAddress7 as they are read, without building the
           * object.
           */
          public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
               return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NameAndAddress7.type, (XmlOptions)null);
          }

          public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
               return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NameAndAddress7.type, options);
          }

          /**
           * Factory only holds static methods and is never instantiated.
           */
          private Factory() {
          }
     }
}
