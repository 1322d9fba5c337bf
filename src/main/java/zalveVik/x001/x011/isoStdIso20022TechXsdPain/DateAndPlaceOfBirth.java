/*
 * Models an XML element that holds a birth date, an optional province, a city and a country, and
 * creates or parses such elements through the XmlBeans context type loader. Each field has two
 * views: the plain getter and setter use Java values such as Calendar and String, and the
 * x-prefixed pair uses schema-typed XmlObject values. All factory methods read the static type
 * handle. Java resolves that handle once, when the interface is first initialised, so every
 * instance made or parsed here shares one SchemaType.
 */
package zalveVik.x001.x011.isoStdIso20022TechXsdPain;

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

public interface DateAndPlaceOfBirth extends XmlObject
{
    /**
     * The type system is looked up by name through this interface's own class loader, not the
     * thread context loader, so the schema resources must be reachable from that loader. The
     * handle string then selects this element's type inside that system.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DateAndPlaceOfBirth.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("dateandplaceofbirth7897type");
    
    /**
     * Returns the birth date as a Calendar. xgetBirthDt returns the same element as an ISODate,
     * keeping its XML form and schema type available.
     */
    Calendar getBirthDt();
    
    ISODate xgetBirthDt();
    
    /**
     * Replaces the date from a Calendar. Use xsetBirthDt when the caller already holds an ISODate.
     */
    void setBirthDt(Calendar birthDt);
    
    void xsetBirthDt(ISODate birthDt);
    
    java.lang.String getPrvcOfBirth();
    
    /**
     * The province value in its Max35Text schema type, as opposed to the plain String from
     * getPrvcOfBirth.
     */
    Max35Text xgetPrvcOfBirth();
    
    /**
     * Province is the only field here with isSet and unset methods, so it is the one part of this
     * element a caller can leave out or remove.
     */
    boolean isSetPrvcOfBirth();
    
    void setPrvcOfBirth(java.lang.String prvcOfBirth);
    
    void xsetPrvcOfBirth(Max35Text prvcOfBirth);
    
    /**
     * Removes the province element itself, which is not the same as setting an empty string.
     * Afterwards isSetPrvcOfBirth reports false.
     */
    void unsetPrvcOfBirth();
    
    /**
     * City has no isSet or unset pair, so unlike the province it is always treated as present in
     * this element.
     */
    java.lang.String getCityOfBirth();
    
    Max35Text xgetCityOfBirth();
    
    void setCityOfBirth(java.lang.String cityOfBirth);
    
    void xsetCityOfBirth(Max35Text cityOfBirth);
    
    /**
     * Country of birth is a String in the plain pair and a CountryCode in the x-prefixed pair.
     */
    java.lang.String getCtryOfBirth();
    
    CountryCode xgetCtryOfBirth();
    
    void setCtryOfBirth(java.lang.String ctryOfBirth);
    
    void xsetCtryOfBirth(CountryCode ctryOfBirth);
    
    /**
     * Holds static creation and parsing methods. Each one passes this interface's type handle to
     * the context type loader and casts the result back to DateAndPlaceOfBirth.
     */
    public static final class Factory
    {
        public static DateAndPlaceOfBirth newInstance()
        {
          // A null options argument means the loader applies its defaults.
          return (DateAndPlaceOfBirth) XmlBeans.getContextTypeLoader().newInstance( DateAndPlaceOfBirth.type, null );
        }
        
        public static DateAndPlaceOfBirth newInstance(XmlOptions options)
        {
          // Same as the no-argument form, but the given options reach the loader.
          return (DateAndPlaceOfBirth) XmlBeans.getContextTypeLoader().newInstance( DateAndPlaceOfBirth.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static DateAndPlaceOfBirth parse(java.lang.String xmlAsString) throws XmlException
        {
          // Parses XML text as this type. Malformed XML raises XmlException.
          return (DateAndPlaceOfBirth) XmlBeans.getContextTypeLoader().parse( xmlAsString, DateAndPlaceOfBirth.type, null );
        }
        
        public static DateAndPlaceOfBirth parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
          return (DateAndPlaceOfBirth) XmlBeans.getContextTypeLoader().parse( xmlAsString, DateAndPlaceOfBirth.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static DateAndPlaceOfBirth parse(File file) throws XmlException, IOException
        {
          // Reads and parses the file. Read failures surface as IOException and bad XML as
          // XmlException.
          return (DateAndPlaceOfBirth) XmlBeans.getContextTypeLoader().parse( file, DateAndPlaceOfBirth.type, null );
        }
        
        public static DateAndPlaceOfBirth parse(File file, XmlOptions options) throws XmlException, IOException
        {
          return (DateAndPlaceOfBirth) XmlBeans.getContextTypeLoader().parse( file, DateAndPlaceOfBirth.type, options );
        }
        
        public static DateAndPlaceOfBirth parse(URL u) throws XmlException, IOException
        {
          // Fetches the document from the URL, so network or file access failures appear as
          // IOException.
          return (DateAndPlaceOfBirth) XmlBeans.getContextTypeLoader().parse( u, DateAndPlaceOfBirth.type, null );
        }
        
        public static DateAndPlaceOfBirth parse(URL u, XmlOptions options) throws XmlException, IOException
        {
          return (DateAndPlaceOfBirth) XmlBeans.getContextTypeLoader().parse( u, DateAndPlaceOfBirth.type, options );
        }
        
        public static DateAndPlaceOfBirth parse(InputStream is) throws XmlException, IOException
        {
          // Parses raw bytes from the stream with default options.
          return (DateAndPlaceOfBirth) XmlBeans.getContextTypeLoader().parse( is, DateAndPlaceOfBirth.type, null );
        }
        
        public static DateAndPlaceOfBirth parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
          return (DateAndPlaceOfBirth) XmlBeans.getContextTypeLoader().parse( is, DateAndPlaceOfBirth.type, options );
        }
        
        public static DateAndPlaceOfBirth parse(Reader r) throws XmlException, IOException
        {
          // Parses characters from the reader, so any decoding of bytes has already happened
          // before this call.
          return (DateAndPlaceOfBirth) XmlBeans.getContextTypeLoader().parse( r, DateAndPlaceOfBirth.type, null );
        }
        
        public static DateAndPlaceOfBirth parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
          return (DateAndPlaceOfBirth) XmlBeans.getContextTypeLoader().parse( r, DateAndPlaceOfBirth.type, options );
        }
        
        public static DateAndPlaceOfBirth parse(XMLStreamReader sr) throws XmlException
        {
          // Parses from a StAX reader. Only XmlException is declared here, not IOException.
          return (DateAndPlaceOfBirth) XmlBeans.getContextTypeLoader().parse( sr, DateAndPlaceOfBirth.type, null );
        }
        
        public static DateAndPlaceOfBirth parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (DateAndPlaceOfBirth) XmlBeans.getContextTypeLoader().parse( sr, DateAndPlaceOfBirth.type, options );
        }
        
        public static DateAndPlaceOfBirth parse(Node node) throws XmlException
        {
          // Builds an instance from an existing DOM node instead of text.
          return (DateAndPlaceOfBirth) XmlBeans.getContextTypeLoader().parse( node, DateAndPlaceOfBirth.type, null );
        }
        
        public static DateAndPlaceOfBirth parse(Node node, XmlOptions options) throws XmlException
        {
          return (DateAndPlaceOfBirth) XmlBeans.getContextTypeLoader().parse( node, DateAndPlaceOfBirth.type, options );
        }
        
        public static DateAndPlaceOfBirth parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          // Parses from the XmlBeans XMLInputStream API, which can also raise XMLStreamException.
          return (DateAndPlaceOfBirth) XmlBeans.getContextTypeLoader().parse( xis, DateAndPlaceOfBirth.type, null );
        }
        
        public static DateAndPlaceOfBirth parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return (DateAndPlaceOfBirth) XmlBeans.getContextTypeLoader().parse( xis, DateAndPlaceOfBirth.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          // Wraps the stream so that its events are validated against this element's type as they
          // are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DateAndPlaceOfBirth.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          // Same wrapping as above, with options passed through to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DateAndPlaceOfBirth.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
