/*
 * Exposes a complex schema type with four properties: BirthDt, PrvcOfBirth, CityOfBirth and
 * CtryOfBirth. Each has a get/set pair working in plain Java values (Calendar or String) and an
 * xget/xset pair working in typed XmlBeans objects, with the country typed as the CountryCode
 * string type. The type field resolves from the same named type system as the string types, and
 * Factory creates, parses or validates instances through the thread's context type loader.
 */
package x02.x001.x004.isoStdIso20022TechXsdPacs;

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

public interface DateAndPlaceOfBirth extends XmlObject
{
    /**
     * Evaluated once at interface initialization. DateAndPlaceOfBirthClassHelper loads and caches
     * this interface's Class, its class loader locates the type system, and the handle picks this
     * complex type out of it.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            (DateAndPlaceOfBirthClassHelper.dateAndPlaceOfBirthClass == null
                ?
            (DateAndPlaceOfBirthClassHelper.dateAndPlaceOfBirthClass =
                DateAndPlaceOfBirthClassHelper.loadClass("x02.x001.x004.isoStdIso20022TechXsdPacs.DateAndPlaceOfBirth"))
                :
            DateAndPlaceOfBirthClassHelper.dateAndPlaceOfBirthClass)
                    .getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC")
                .resolveHandle("dateandplaceofbirth9102type");

    /**
     * Returns the value converted to a Calendar; xgetBirthDt returns the typed ISODate object that
     * xsetBirthDt accepts.
     */
    java.util.Calendar getBirthDt();

    ISODate xgetBirthDt();

    void setBirthDt(java.util.Calendar birthDt);

    void xsetBirthDt(ISODate birthDt);

    /**
     * PrvcOfBirth, CityOfBirth and CtryOfBirth are read as plain Strings; their xget forms return
     * Max35Text or CountryCode objects instead.
     */
    java.lang.String getPrvcOfBirth();

    Max35Text xgetPrvcOfBirth();

    /**
     * Only PrvcOfBirth has isSet and unset, so it is the one property here whose presence can be
     * tested or removed; the other three offer neither.
     */
    boolean isSetPrvcOfBirth();

    void setPrvcOfBirth(java.lang.String prvcOfBirth);

    void xsetPrvcOfBirth(Max35Text prvcOfBirth);

    /**
     * Removes PrvcOfBirth rather than setting it to an empty string; isSetPrvcOfBirth then reports
     * false until a setter is called again.
     */
    void unsetPrvcOfBirth();

    java.lang.String getCityOfBirth();

    Max35Text xgetCityOfBirth();

    void setCityOfBirth(java.lang.String cityOfBirth);

    void xsetCityOfBirth(Max35Text cityOfBirth);

    java.lang.String getCtryOfBirth();

    /**
     * Returns the CountryCode type from this package, so a value built with CountryCode.Factory
     * can go straight into xsetCtryOfBirth.
     */
    CountryCode xgetCtryOfBirth();

    void setCtryOfBirth(java.lang.String ctryOfBirth);

    void xsetCtryOfBirth(CountryCode ctryOfBirth);

    /**
     * Unlike the Factory of CountryCode and of CreditDebitCode, this one has no newValue, so
     * instances come from newInstance or from parsing.
     */
    final class Factory
    {
        /**
         * Creates an empty instance with none of the four properties filled; the setters populate
         * it afterwards.
         */
        public static DateAndPlaceOfBirth newInstance() {
          return (DateAndPlaceOfBirth) XmlBeans.getContextTypeLoader().newInstance( DateAndPlaceOfBirth.type, null );
        }

        public static DateAndPlaceOfBirth newInstance( XmlOptions options ) {
          return (DateAndPlaceOfBirth) XmlBeans.getContextTypeLoader().newInstance( DateAndPlaceOfBirth.type, options );
        }

        /**
         * Parses XML text against DateAndPlaceOfBirth.type, raising XmlException on malformed
         * input. The overloads below repeat this for other sources, adding IOException for file,
         * URL, stream and reader input.
         */
        public static DateAndPlaceOfBirth parse(String xmlAsString)
            throws XmlException
          {
            return (DateAndPlaceOfBirth) XmlBeans.getContextTypeLoader().parse( xmlAsString, DateAndPlaceOfBirth.type, null );
          }

          public static DateAndPlaceOfBirth parse(String xmlAsString, XmlOptions options)
            throws XmlException
          {
            return (DateAndPlaceOfBirth) XmlBeans.getContextTypeLoader().parse( xmlAsString, DateAndPlaceOfBirth.type, options );
          }

          public static DateAndPlaceOfBirth parse(File file)
            throws XmlException, IOException
          {
            return (DateAndPlaceOfBirth) XmlBeans.getContextTypeLoader().parse( file, DateAndPlaceOfBirth.type, null );
          }

          public static DateAndPlaceOfBirth parse(File file, XmlOptions options)
            throws XmlException, IOException
          {
            return (DateAndPlaceOfBirth) XmlBeans.getContextTypeLoader().parse( file, DateAndPlaceOfBirth.type, options );
          }

          public static DateAndPlaceOfBirth parse(URL u)
            throws XmlException, IOException
          {
            return (DateAndPlaceOfBirth) XmlBeans.getContextTypeLoader().parse( u, DateAndPlaceOfBirth.type, null );
          }

          public static DateAndPlaceOfBirth parse(URL u, XmlOptions options)
            throws XmlException, IOException
          {
            return (DateAndPlaceOfBirth) XmlBeans.getContextTypeLoader().parse( u, DateAndPlaceOfBirth.type, options );
          }

          public static DateAndPlaceOfBirth parse(InputStream is)
            throws XmlException, IOException
          {
            return (DateAndPlaceOfBirth) XmlBeans.getContextTypeLoader().parse( is, DateAndPlaceOfBirth.type, null );
          }

          public static DateAndPlaceOfBirth parse(InputStream is, XmlOptions options)
            throws XmlException, IOException
          {
            return (DateAndPlaceOfBirth) XmlBeans.getContextTypeLoader().parse( is, DateAndPlaceOfBirth.type, options );
          }

          public static DateAndPlaceOfBirth parse(Reader r)
            throws XmlException, IOException
          {
            return (DateAndPlaceOfBirth) XmlBeans.getContextTypeLoader().parse( r, DateAndPlaceOfBirth.type, null );
          }

          public static DateAndPlaceOfBirth parse(Reader r, XmlOptions options)
            throws XmlException, IOException
          {
            return (DateAndPlaceOfBirth) XmlBeans.getContextTypeLoader().parse( r, DateAndPlaceOfBirth.type, options );
          }

          /**
           * A StAX reader or DOM node needs no I/O of its own, so these overloads declare only
           * XmlException.
           */
          public static DateAndPlaceOfBirth parse(XMLStreamReader sr)
            throws XmlException
          {
            return (DateAndPlaceOfBirth) XmlBeans.getContextTypeLoader().parse( sr, DateAndPlaceOfBirth.type, null );
          }

          public static DateAndPlaceOfBirth parse(XMLStreamReader sr, XmlOptions options)
            throws XmlException
          {
            return (DateAndPlaceOfBirth) XmlBeans.getContextTypeLoader().parse( sr, DateAndPlaceOfBirth.type, options );
          }

          public static DateAndPlaceOfBirth parse(Node node)
            throws XmlException
          {
            return (DateAndPlaceOfBirth) XmlBeans.getContextTypeLoader().parse( node, DateAndPlaceOfBirth.type, null );
          }

          public static DateAndPlaceOfBirth parse(Node node, XmlOptions options)
            throws XmlException
          {
            return (DateAndPlaceOfBirth) XmlBeans.getContextTypeLoader().parse( node, DateAndPlaceOfBirth.type, options );
          }

          /**
           * Reads the XmlBeans XMLInputStream event stream, whose XMLStreamException can also pass
           * out.
           */
          public static DateAndPlaceOfBirth parse(XMLInputStream xis)
            throws XmlException, XMLStreamException
          {
            return (DateAndPlaceOfBirth) XmlBeans.getContextTypeLoader().parse( xis, DateAndPlaceOfBirth.type, null );
          }

          public static DateAndPlaceOfBirth parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
          {
            return (DateAndPlaceOfBirth) XmlBeans.getContextTypeLoader().parse( xis, DateAndPlaceOfBirth.type, options );
          }

          /**
           * Wraps xis so its events are checked against DateAndPlaceOfBirth.type as they are read,
           * without building an instance.
           */
          public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException
          {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DateAndPlaceOfBirth.type, null );
          }

          public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
          {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DateAndPlaceOfBirth.type, options );
          }

        private Factory() { } // No instance of this class allowed
    }
}
