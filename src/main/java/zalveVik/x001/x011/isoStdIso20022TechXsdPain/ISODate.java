/*
 * Gives the ISODate simple type a Java interface; because it extends XmlDate, an instance holds a
 * single date value. The type field is resolved once through the class loader cached in
 * ISODateTypeLoader. Every Factory method passes that type to the library, so created or parsed
 * objects are ISODate instances. Create values with newValue, read them from XML with the parse
 * overloads, or check a stream with newValidatingXMLInputStream.
 */
package zalveVik.x001.x011.isoStdIso20022TechXsdPain;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ISODate extends XmlDate
{
    /**
     * Set when the interface is initialised. If the cached Class in ISODateTypeLoader is still
     * null, Class.forName loads it. That class's loader then finds the named type system, and
     * resolveHandle returns this date type. A load failure becomes NoClassDefFoundError.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((ISODateTypeLoader.class$zalveVik$x001$x011$isoStdIso20022TechXsdPain$ISODate == null
            ? (ISODateTypeLoader.class$zalveVik$x001$x011$isoStdIso20022TechXsdPain$ISODate = ISODateTypeLoader.class$("zalveVik.x001.x011.isoStdIso20022TechXsdPain.ISODate"))
            : ISODateTypeLoader.class$zalveVik$x001$x011$isoStdIso20022TechXsdPain$ISODate).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("isodate94a0type");
    
    public static final class Factory
    {
        /**
         * Goes through SchemaType.newValue on this type, which builds a date instance from the
         * given Java object.
         */
        public static ISODate newValue(final Object o) {
            return (ISODate)ISODate.type.newValue(o);
        }
        
        /**
         * Returns an instance with no date set yet; this form passes null options, while the next
         * passes its XmlOptions through.
         */
        public static ISODate newInstance() {
            return (ISODate)XmlBeans.getContextTypeLoader().newInstance(ISODate.type, null);
        }
        
        public static ISODate newInstance(final XmlOptions xmlOptions) {
            return (ISODate)XmlBeans.getContextTypeLoader().newInstance(ISODate.type, xmlOptions);
        }
        
        /**
         * The argument must be XML markup containing the date, not a bare date string; use
         * newValue for a bare value.
         */
        public static ISODate parse(final String s) throws XmlException {
            return (ISODate)XmlBeans.getContextTypeLoader().parse(s, ISODate.type, null);
        }
        
        public static ISODate parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (ISODate)XmlBeans.getContextTypeLoader().parse(s, ISODate.type, xmlOptions);
        }
        
        /**
         * The File, URL, InputStream and Reader overloads add IOException for read failures,
         * alongside XmlException for bad content.
         */
        public static ISODate parse(final File file) throws XmlException, IOException {
            return (ISODate)XmlBeans.getContextTypeLoader().parse(file, ISODate.type, null);
        }
        
        public static ISODate parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (ISODate)XmlBeans.getContextTypeLoader().parse(file, ISODate.type, xmlOptions);
        }
        
        public static ISODate parse(final URL url) throws XmlException, IOException {
            return (ISODate)XmlBeans.getContextTypeLoader().parse(url, ISODate.type, null);
        }
        
        public static ISODate parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (ISODate)XmlBeans.getContextTypeLoader().parse(url, ISODate.type, xmlOptions);
        }
        
        public static ISODate parse(final InputStream inputStream) throws XmlException, IOException {
            return (ISODate)XmlBeans.getContextTypeLoader().parse(inputStream, ISODate.type, null);
        }
        
        public static ISODate parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (ISODate)XmlBeans.getContextTypeLoader().parse(inputStream, ISODate.type, xmlOptions);
        }
        
        public static ISODate parse(final Reader reader) throws XmlException, IOException {
            return (ISODate)XmlBeans.getContextTypeLoader().parse(reader, ISODate.type, null);
        }
        
        public static ISODate parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (ISODate)XmlBeans.getContextTypeLoader().parse(reader, ISODate.type, xmlOptions);
        }
        
        /**
         * Reads from the StAX reader's current position and declares only XmlException.
         */
        public static ISODate parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (ISODate)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ISODate.type, null);
        }
        
        public static ISODate parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (ISODate)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ISODate.type, xmlOptions);
        }
        
        /**
         * Parses an existing DOM node instead of text or a stream.
         */
        public static ISODate parse(final Node node) throws XmlException {
            return (ISODate)XmlBeans.getContextTypeLoader().parse(node, ISODate.type, null);
        }
        
        public static ISODate parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (ISODate)XmlBeans.getContextTypeLoader().parse(node, ISODate.type, xmlOptions);
        }
        
        public static ISODate parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (ISODate)XmlBeans.getContextTypeLoader().parse(xmlInputStream, ISODate.type, null);
        }
        
        public static ISODate parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (ISODate)XmlBeans.getContextTypeLoader().parse(xmlInputStream, ISODate.type, xmlOptions);
        }
        
        /**
         * Returns a wrapping stream that validates events against the date type as they are read,
         * without building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ISODate.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ISODate.type, xmlOptions);
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        }
    }
}
