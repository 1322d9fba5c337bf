/*
 * Describes an XML element that carries a birth date together with a province, city and country of
 * birth, and supplies a factory that creates or parses such elements. The type constant is
 * resolved once, when the interface is initialized. Every Factory method hands that constant to
 * the context type loader, so the result is bound to this schema type and can be cast to
 * DateAndPlaceOfBirth. Each field can be read and written as a plain Java value through get and
 * set, or as a schema-typed value (ISODate, Max35Text or CountryCode) through xget and xset. Only
 * PrvcOfBirth offers isSet and unset, so only its presence can be tested and removed.
 */
package zalreZo.x001.x006.isoStdIso20022TechXsdPacs;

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
 * An XML dateAndPlaceOfBirth.
 */
public interface DateAndPlaceOfBirth extends XmlObject
{
    /**
     * Obtains the class through DateAndPlaceOfBirthHelper, storing it in the helper's static field
     * on first use, and takes that class's loader. It then finds the type system registered under
     * the given name on that loader and resolves the handle to this type. If the class cannot be
     * loaded, loadClass throws NoClassDefFoundError. Because that is an Error, it leaves the
     * initializer as it is and the interface stays uninitialized, so later uses of it fail as
     * well.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (DateAndPlaceOfBirthHelper.dateAndPlaceOfBirthClass == null
                    ? (DateAndPlaceOfBirthHelper.dateAndPlaceOfBirthClass = DateAndPlaceOfBirthHelper.loadClass("zalreZo.x001.x006.isoStdIso20022TechXsdPacs.DateAndPlaceOfBirth"))
                    : DateAndPlaceOfBirthHelper.dateAndPlaceOfBirthClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("dateandplaceofbirthd3ebtype");

    /**
     * Gets the "BirthDt" field
     */
    java.util.Calendar getBirthDt();

    /**
     * Gets (as xml) the "BirthDt" field
     */
    ISODate xgetBirthDt();

    /**
     * Sets the "BirthDt" field
     */
    void setBirthDt(java.util.Calendar birthDt);

    /**
     * Sets (as xml) the "BirthDt" field
     */
    void xsetBirthDt(ISODate birthDt);

    /**
     * Gets the "PrvcOfBirth" field
     */
    java.lang.String getPrvcOfBirth();

    /**
     * Gets (as xml) the "PrvcOfBirth" field
     */
    Max35Text xgetPrvcOfBirth();

    /**
     * True if has "PrvcOfBirth" field
     */
    boolean isSetPrvcOfBirth();

    /**
     * Sets the "PrvcOfBirth" field
     */
    void setPrvcOfBirth(java.lang.String prvcOfBirth);

    /**
     * Sets (as xml) the "PrvcOfBirth" field
     */
    void xsetPrvcOfBirth(Max35Text prvcOfBirth);

    /**
     * Unsets the "PrvcOfBirth" field
     */
    void unsetPrvcOfBirth();

    /**
     * Gets the "CityOfBirth" field
     */
    java.lang.String getCityOfBirth();

    /**
     * Gets (as xml) the "CityOfBirth" field
     */
    Max35Text xgetCityOfBirth();

    /**
     * Sets the "CityOfBirth" field
     */
    void setCityOfBirth(java.lang.String cityOfBirth);

    /**
     * Sets (as xml) the "CityOfBirth" field
     */
    void xsetCityOfBirth(Max35Text cityOfBirth);

    /**
     * Gets the "CtryOfBirth" field
     */
    java.lang.String getCtryOfBirth();

    /**
     * Gets (as xml) the "CtryOfBirth" field
     */
    CountryCode xgetCtryOfBirth();

    /**
     * Sets the "CtryOfBirth" field
     */
    void setCtryOfBirth(java.lang.String ctryOfBirth);

    /**
     * Sets (as xml) the "CtryOfBirth" field
     */
    void xsetCtryOfBirth(CountryCode ctryOfBirth);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty instance of this type through the context type loader, with null
         * options so the library defaults apply; the caller then fills in the fields with the
         * setters.
         */
        public static DateAndPlaceOfBirth newInstance()
        {
          return (DateAndPlaceOfBirth) XmlBeans.getContextTypeLoader().newInstance(DateAndPlaceOfBirth.type, null);
        }

        /**
         * Same as newInstance(), except that the given options are passed to the loader instead of
         * null.
         */
        public static DateAndPlaceOfBirth newInstance(XmlOptions options)
        {
          return (DateAndPlaceOfBirth) XmlBeans.getContextTypeLoader().newInstance(DateAndPlaceOfBirth.type, options);
        }

        /**
         * Parses the XML text and returns it as this type; text that is malformed or cannot be
         * read as this type ends in XmlException instead of a result.
         */
        public static DateAndPlaceOfBirth parse(String xmlAsString) throws XmlException
        {
          return (DateAndPlaceOfBirth) XmlBeans.getContextTypeLoader().parse(xmlAsString, DateAndPlaceOfBirth.type, null);
        }

        /**
         * Each overload that takes XmlOptions behaves like its neighbour, passing the options
         * where the other passes null.
         */
        public static DateAndPlaceOfBirth parse(String xmlAsString, XmlOptions options) throws XmlException
        {
          return (DateAndPlaceOfBirth) XmlBeans.getContextTypeLoader().parse(xmlAsString, DateAndPlaceOfBirth.type, options);
        }

        /**
         * Reads the file; failures to open or read it surface as IOException, kept apart from
         * XmlException for content that does not fit the type.
         */
        public static DateAndPlaceOfBirth parse(File file) throws XmlException, IOException
        {
          return (DateAndPlaceOfBirth) XmlBeans.getContextTypeLoader().parse(file, DateAndPlaceOfBirth.type, null);
        }

        public static DateAndPlaceOfBirth parse(File file, XmlOptions options) throws XmlException, IOException
        {
          return (DateAndPlaceOfBirth) XmlBeans.getContextTypeLoader().parse(file, DateAndPlaceOfBirth.type, options);
        }

        /**
         * Opens and reads the content behind the URL, with the same split between IOException for
         * reading and XmlException for content.
         */
        public static DateAndPlaceOfBirth parse(URL url) throws XmlException, IOException
        {
          return (DateAndPlaceOfBirth) XmlBeans.getContextTypeLoader().parse(url, DateAndPlaceOfBirth.type, null);
        }

        public static DateAndPlaceOfBirth parse(URL url, XmlOptions options) throws XmlException, IOException
        {
          return (DateAndPlaceOfBirth) XmlBeans.getContextTypeLoader().parse(url, DateAndPlaceOfBirth.type, options);
        }

        /**
         * Reads raw bytes, so the XML encoding is worked out from the input, whereas the Reader
         * overload receives characters that are already decoded.
         */
        public static DateAndPlaceOfBirth parse(InputStream inputStream) throws XmlException, IOException
        {
          return (DateAndPlaceOfBirth) XmlBeans.getContextTypeLoader().parse(inputStream, DateAndPlaceOfBirth.type, null);
        }

        public static DateAndPlaceOfBirth parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException
        {
          return (DateAndPlaceOfBirth) XmlBeans.getContextTypeLoader().parse(inputStream, DateAndPlaceOfBirth.type, options);
        }

        public static DateAndPlaceOfBirth parse(Reader reader) throws XmlException, IOException
        {
          return (DateAndPlaceOfBirth) XmlBeans.getContextTypeLoader().parse(reader, DateAndPlaceOfBirth.type, null);
        }

        public static DateAndPlaceOfBirth parse(Reader reader, XmlOptions options) throws XmlException, IOException
        {
          return (DateAndPlaceOfBirth) XmlBeans.getContextTypeLoader().parse(reader, DateAndPlaceOfBirth.type, options);
        }

        /**
         * Parses from a StAX reader; unlike the byte and character sources, this signature
         * declares only XmlException.
         */
        public static DateAndPlaceOfBirth parse(XMLStreamReader xmlStreamReader) throws XmlException
        {
          return (DateAndPlaceOfBirth) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, DateAndPlaceOfBirth.type, null);
        }

        public static DateAndPlaceOfBirth parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException
        {
          return (DateAndPlaceOfBirth) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, DateAndPlaceOfBirth.type, options);
        }

        /**
         * Builds the instance from an existing DOM node instead of from text.
         */
        public static DateAndPlaceOfBirth parse(Node node) throws XmlException
        {
          return (DateAndPlaceOfBirth) XmlBeans.getContextTypeLoader().parse(node, DateAndPlaceOfBirth.type, null);
        }

        public static DateAndPlaceOfBirth parse(Node node, XmlOptions options) throws XmlException
        {
          return (DateAndPlaceOfBirth) XmlBeans.getContextTypeLoader().parse(node, DateAndPlaceOfBirth.type, options);
        }

        /**
         * Parses from the XmlBeans XMLInputStream API, whose stream errors are declared as
         * XMLStreamException.
         */
        public static DateAndPlaceOfBirth parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException
        {
          return (DateAndPlaceOfBirth) XmlBeans.getContextTypeLoader().parse(xmlInputStream, DateAndPlaceOfBirth.type, null);
        }

        public static DateAndPlaceOfBirth parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException
        {
          return (DateAndPlaceOfBirth) XmlBeans.getContextTypeLoader().parse(xmlInputStream, DateAndPlaceOfBirth.type, options);
        }

        /**
         * Wraps the stream so that its events are checked against this type as they are read,
         * instead of parsing it into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, DateAndPlaceOfBirth.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, DateAndPlaceOfBirth.type, options);
        }

        /**
         * The private constructor keeps Factory from being instantiated; the class only groups
         * static methods.
         */
        private Factory() { } // No instance
    }
}
