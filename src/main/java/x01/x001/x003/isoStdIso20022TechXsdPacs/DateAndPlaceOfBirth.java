/*
 * Maps an XML structure holding a birth date, a province, a city and a country to Java through
 * XmlBeans. Each element has a get/set pair for plain Java values (Calendar or String) and an
 * xget/xset pair for the schema-typed objects ISODate, Max35Text and CountryCode. The province is
 * the only element that also has isSet and unset. The nested Factory creates or parses whole
 * instances through the context type loader and the static type field, and unlike the simple-type
 * factories it has no newValue.
 */
package x01.x001.x003.isoStdIso20022TechXsdPacs;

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
 * An XML DateAndPlaceOfBirth.
 *
 * This is a complex type.
 */
public interface DateAndPlaceOfBirth extends XmlObject {
  /**
   * Resolved once at interface initialization, by type-system name and handle, through this
   * interface's class loader; the Factory below depends on it.
   */
  SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(DateAndPlaceOfBirth.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC")
          .resolveHandle("dateandplaceofbirth6422type");

  /**
   * Gives the date as a Calendar; xgetBirthDt gives the same element as an ISODate object.
   */
  Calendar getBirthDt();

  ISODate xgetBirthDt();

  /**
   * Replaces the birth date using a Calendar; xsetBirthDt takes an already typed ISODate instead.
   */
  void setBirthDt(Calendar birthDt);

  void xsetBirthDt(ISODate birthDt);

  /**
   * Plain String view of the province; pair it with isSetPrvcOfBirth to tell an absent element
   * from an empty string.
   */
  String getPrvcOfBirth();

  Max35Text xgetPrvcOfBirth();

  /**
   * Reports whether the province element is present; this is the only property with such a check.
   */
  boolean isSetPrvcOfBirth();

  /**
   * Setting a value makes isSetPrvcOfBirth report true again after unsetPrvcOfBirth.
   */
  void setPrvcOfBirth(String prvcOfBirth);

  void xsetPrvcOfBirth(Max35Text prvcOfBirth);

  /**
   * Removes the province element; the date, city and country have no unset, so they can only be
   * overwritten.
   */
  void unsetPrvcOfBirth();

  String getCityOfBirth();

  Max35Text xgetCityOfBirth();

  /**
   * Plain String setter; xsetCityOfBirth takes the value as Max35Text instead.
   */
  void setCityOfBirth(String cityOfBirth);

  void xsetCityOfBirth(Max35Text cityOfBirth);

  String getCtryOfBirth();

  CountryCode xgetCtryOfBirth();

  /**
   * Country is written as a String; xsetCtryOfBirth takes the CountryCode form.
   */
  void setCtryOfBirth(String ctryOfBirth);

  void xsetCtryOfBirth(CountryCode ctryOfBirth);

  /**
   * Each method casts the loader's result to DateAndPlaceOfBirth, so any other result type throws
   * ClassCastException.
   */
  final class Factory {
    public static DateAndPlaceOfBirth newInstance() {
      // Starts empty; the date, city and country must then be filled through their setters.
      return (DateAndPlaceOfBirth) XmlBeans.getContextTypeLoader().newInstance(type, null);
    }

    public static DateAndPlaceOfBirth newInstance(final XmlOptions options) {
      return (DateAndPlaceOfBirth) XmlBeans.getContextTypeLoader().newInstance(type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static DateAndPlaceOfBirth parse(final String xmlAsString)
        throws XmlException {
      // Takes XML markup. A bare value such as a date alone is not XML and throws XmlException.
      return (DateAndPlaceOfBirth)
          XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
    }

    public static DateAndPlaceOfBirth parse(final String xmlAsString, final XmlOptions options)
        throws XmlException {
      return (DateAndPlaceOfBirth) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
    }

    /** @param file the file from which to load an xml document */
    public static DateAndPlaceOfBirth parse(final File file)
        throws XmlException, IOException {
      // IOException when the file cannot be read; XmlException for malformed content.
      return (DateAndPlaceOfBirth) XmlBeans.getContextTypeLoader().parse(file, type, null);
    }

    public static DateAndPlaceOfBirth parse(final File file, final XmlOptions options)
        throws XmlException, IOException {
      return (DateAndPlaceOfBirth) XmlBeans.getContextTypeLoader().parse(file, type, options);
    }

    public static DateAndPlaceOfBirth parse(final URL u)
        throws XmlException, IOException {
      // The loader opens the URL itself, so access failures appear as IOException.
      return (DateAndPlaceOfBirth) XmlBeans.getContextTypeLoader().parse(u, type, null);
    }

    public static DateAndPlaceOfBirth parse(final URL u, final XmlOptions options)
        throws XmlException, IOException {
      return (DateAndPlaceOfBirth) XmlBeans.getContextTypeLoader().parse(u, type, options);
    }

    public static DateAndPlaceOfBirth parse(final InputStream is)
        throws XmlException, IOException {
      // Bytes are decoded per the XML declaration.
      return (DateAndPlaceOfBirth) XmlBeans.getContextTypeLoader().parse(is, type, null);
    }

    public static DateAndPlaceOfBirth parse(final InputStream is, final XmlOptions options)
        throws XmlException, IOException {
      return (DateAndPlaceOfBirth) XmlBeans.getContextTypeLoader().parse(is, type, options);
    }

    public static DateAndPlaceOfBirth parse(final Reader r)
        throws XmlException, IOException {
      // Characters arrive already decoded, so the declared encoding does not change how they are
      // read.
      return (DateAndPlaceOfBirth) XmlBeans.getContextTypeLoader().parse(r, type, null);
    }

    public static DateAndPlaceOfBirth parse(final Reader r, final XmlOptions options)
        throws XmlException, IOException {
      return (DateAndPlaceOfBirth) XmlBeans.getContextTypeLoader().parse(r, type, options);
    }

    public static DateAndPlaceOfBirth parse(final XMLStreamReader sr)
        throws XmlException {
      // Reads StAX events and declares only XmlException.
      return (DateAndPlaceOfBirth) XmlBeans.getContextTypeLoader().parse(sr, type, null);
    }

    public static DateAndPlaceOfBirth parse(final XMLStreamReader sr, final XmlOptions options)
        throws XmlException {
      return (DateAndPlaceOfBirth) XmlBeans.getContextTypeLoader().parse(sr, type, options);
    }

    public static DateAndPlaceOfBirth parse(final Node node)
        throws XmlException {
      return (DateAndPlaceOfBirth) XmlBeans.getContextTypeLoader().parse(node, type, null);
    }

    public static DateAndPlaceOfBirth parse(final Node node, final XmlOptions options)
        throws XmlException {
      return (DateAndPlaceOfBirth) XmlBeans.getContextTypeLoader().parse(node, type, options);
    }

    public static DateAndPlaceOfBirth parse(final XMLInputStream xis)
        throws XmlException, XMLStreamException {
      // Uses XmlBeans' XMLInputStream, so it also declares XMLStreamException.
      return (DateAndPlaceOfBirth) XmlBeans.getContextTypeLoader().parse(xis, type, null);
    }

    public static DateAndPlaceOfBirth parse(final XMLInputStream xis, final XmlOptions options)
        throws XmlException, XMLStreamException {
      return (DateAndPlaceOfBirth) XmlBeans.getContextTypeLoader().parse(xis, type, options);
    }

    public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis)
        throws XmlException, XMLStreamException {
      // Returns a stream that validates events against this structure as they are read, without
      // building an instance.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
    }

    private Factory() { } // No instance
  }
}
