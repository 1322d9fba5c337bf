/*
 * Models an XML date period: a start date and an optional end date, each read and written either
 * as a Java Calendar or as a schema-typed ISODate. Instances are made or parsed only through the
 * nested Factory, which hands this interface's type handle to the XmlBeans context type loader.
 * That handle is resolved once, when the interface is initialised, and is shared by every factory
 * call.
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

public interface DatePeriodDetails1 extends XmlObject
{
    /**
     * Looks up the named schema type system through this interface's class loader and resolves
     * this period type's handle inside it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DatePeriodDetails1.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("dateperioddetails1e8ddtype");
    
    /**
     * Start date as a Calendar. It has no isSet or unset pair, so this element always treats it as
     * present.
     */
    Calendar getFrDt();
    
    /**
     * The same start date as an ISODate, keeping the XML form instead of converting it to
     * Calendar.
     */
    ISODate xgetFrDt();
    
    void setFrDt(Calendar frDt);
    
    void xsetFrDt(ISODate frDt);
    
    /**
     * End date as a Calendar. Unlike the start date, it can be absent.
     */
    Calendar getToDt();
    
    ISODate xgetToDt();
    
    /**
     * Reports whether the end element exists. For example, after setFrDt followed by unsetToDt,
     * this returns false while getFrDt still returns the start date.
     */
    boolean isSetToDt();
    
    void setToDt(Calendar toDt);
    
    /**
     * Sets the end date from an ISODate the caller already holds, rather than a Calendar.
     */
    void xsetToDt(ISODate toDt);
    
    /**
     * Removes the end element rather than blanking its value.
     */
    void unsetToDt();
    
    /**
     * Groups static creation and parsing entry points. Each one delegates to the context type
     * loader with DatePeriodDetails1.type and casts the result to this interface.
     */
    public static final class Factory
    {
        public static DatePeriodDetails1 newInstance()
        {
          // Creates an empty period. The null argument leaves the loader on its default options.
          return (DatePeriodDetails1) XmlBeans.getContextTypeLoader().newInstance( DatePeriodDetails1.type, null );
        }
        
        public static DatePeriodDetails1 newInstance(XmlOptions options)
        {
          return (DatePeriodDetails1) XmlBeans.getContextTypeLoader().newInstance( DatePeriodDetails1.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static DatePeriodDetails1 parse(java.lang.String xmlAsString) throws XmlException
        {
          // Parses XML text as a date period. Malformed input raises XmlException.
          return (DatePeriodDetails1) XmlBeans.getContextTypeLoader().parse( xmlAsString, DatePeriodDetails1.type, null );
        }
        
        public static DatePeriodDetails1 parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
          return (DatePeriodDetails1) XmlBeans.getContextTypeLoader().parse( xmlAsString, DatePeriodDetails1.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static DatePeriodDetails1 parse(File file) throws XmlException, IOException
        {
          // Reads the file and parses it. Read errors raise IOException, and bad XML raises
          // XmlException.
          return (DatePeriodDetails1) XmlBeans.getContextTypeLoader().parse( file, DatePeriodDetails1.type, null );
        }
        
        public static DatePeriodDetails1 parse(File file, XmlOptions options) throws XmlException, IOException
        {
          return (DatePeriodDetails1) XmlBeans.getContextTypeLoader().parse( file, DatePeriodDetails1.type, options );
        }
        
        public static DatePeriodDetails1 parse(URL u) throws XmlException, IOException
        {
          // Loads the document from the URL, so access failures appear as IOException.
          return (DatePeriodDetails1) XmlBeans.getContextTypeLoader().parse( u, DatePeriodDetails1.type, null );
        }
        
        public static DatePeriodDetails1 parse(URL u, XmlOptions options) throws XmlException, IOException
        {
          return (DatePeriodDetails1) XmlBeans.getContextTypeLoader().parse( u, DatePeriodDetails1.type, options );
        }
        
        public static DatePeriodDetails1 parse(InputStream is) throws XmlException, IOException
        {
          // Parses bytes from the input stream with default options.
          return (DatePeriodDetails1) XmlBeans.getContextTypeLoader().parse( is, DatePeriodDetails1.type, null );
        }
        
        public static DatePeriodDetails1 parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
          return (DatePeriodDetails1) XmlBeans.getContextTypeLoader().parse( is, DatePeriodDetails1.type, options );
        }
        
        public static DatePeriodDetails1 parse(Reader r) throws XmlException, IOException
        {
          // Parses already-decoded characters from the reader.
          return (DatePeriodDetails1) XmlBeans.getContextTypeLoader().parse( r, DatePeriodDetails1.type, null );
        }
        
        public static DatePeriodDetails1 parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
          return (DatePeriodDetails1) XmlBeans.getContextTypeLoader().parse( r, DatePeriodDetails1.type, options );
        }
        
        public static DatePeriodDetails1 parse(XMLStreamReader sr) throws XmlException
        {
          // Parses from a StAX reader. Only XmlException is declared here.
          return (DatePeriodDetails1) XmlBeans.getContextTypeLoader().parse( sr, DatePeriodDetails1.type, null );
        }
        
        public static DatePeriodDetails1 parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (DatePeriodDetails1) XmlBeans.getContextTypeLoader().parse( sr, DatePeriodDetails1.type, options );
        }
        
        public static DatePeriodDetails1 parse(Node node) throws XmlException
        {
          // Builds a period from an existing DOM node.
          return (DatePeriodDetails1) XmlBeans.getContextTypeLoader().parse( node, DatePeriodDetails1.type, null );
        }
        
        public static DatePeriodDetails1 parse(Node node, XmlOptions options) throws XmlException
        {
          return (DatePeriodDetails1) XmlBeans.getContextTypeLoader().parse( node, DatePeriodDetails1.type, options );
        }
        
        public static DatePeriodDetails1 parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          // Parses from the XmlBeans XMLInputStream API, which can also raise XMLStreamException.
          return (DatePeriodDetails1) XmlBeans.getContextTypeLoader().parse( xis, DatePeriodDetails1.type, null );
        }
        
        public static DatePeriodDetails1 parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return (DatePeriodDetails1) XmlBeans.getContextTypeLoader().parse( xis, DatePeriodDetails1.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          // Returns a stream wrapper that checks events against this period type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DatePeriodDetails1.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          // Same validating wrapper, with options passed through to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DatePeriodDetails1.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
