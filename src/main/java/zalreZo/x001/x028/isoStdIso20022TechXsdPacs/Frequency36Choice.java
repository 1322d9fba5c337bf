/*
 * Declares the XMLBeans binding for an XML complex type with three elements, Tp, Prd and PtInTm,
 * each of which can be present or absent, as its isSet and unset methods show. Tp holds a
 * Frequency6Code value, Prd nests a FrequencyPeriod1 and PtInTm nests a FrequencyAndMoment1. The
 * static type handle links the interface to its schema type. Every Factory method passes that
 * handle to the context type loader, so created or parsed objects are typed against it. A caller
 * either starts from newInstance and fills elements through the setters or addNew methods, or
 * parses existing XML.
 */
package zalreZo.x001.x028.isoStdIso20022TechXsdPacs;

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

public interface Frequency36Choice extends XmlObject
{
    /**
     * Resolved once, when the interface initializes, from the type system loaded through this
     * interface's own class loader. Every Factory method and cast below relies on this handle.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Frequency36Choice.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("frequency36choice2fa1type");
    
    /**
     * getTp returns the element's text as one of the shared Frequency6Code.Enum constants. xgetTp
     * returns the XML value object itself, which keeps its schema type and can be validated or
     * changed in place.
     */
    Frequency6Code.Enum getTp();
    
    Frequency6Code xgetTp();
    
    /**
     * Tells whether the Tp element is present. Use it where an absent element must be told apart
     * from a set one.
     */
    boolean isSetTp();
    
    /**
     * setTp takes an enum constant such as Frequency6Code.WEEK, while xsetTp takes a
     * Frequency6Code object. unsetTp removes the element altogether.
     */
    void setTp(Frequency6Code.Enum p0);
    
    void xsetTp(Frequency6Code p0);
    
    void unsetTp();
    
    /**
     * Prd has no xget or xset pair because its value is a nested complex object. getPrd returns
     * that object, and addNewPrd inserts an empty FrequencyPeriod1 and returns it for the caller
     * to fill.
     */
    FrequencyPeriod1 getPrd();
    
    boolean isSetPrd();
    
    void setPrd(FrequencyPeriod1 p0);
    
    FrequencyPeriod1 addNewPrd();
    
    void unsetPrd();
    
    /**
     * PtInTm follows the same pattern as Prd, with a nested FrequencyAndMoment1 in place of
     * FrequencyPeriod1.
     */
    FrequencyAndMoment1 getPtInTm();
    
    boolean isSetPtInTm();
    
    void setPtInTm(FrequencyAndMoment1 p0);
    
    FrequencyAndMoment1 addNewPtInTm();
    
    void unsetPtInTm();
    
    /**
     * All methods delegate to the context type loader with Frequency36Choice.type, which is why
     * their results can be cast to this interface. The overloads without XmlOptions pass null,
     * meaning default options.
     */
    public static final class Factory
    {
        public static Frequency36Choice newInstance() {
            return (Frequency36Choice) XmlBeans.getContextTypeLoader().newInstance(Frequency36Choice.type, null);
        }
        
        public static Frequency36Choice newInstance(final XmlOptions xmlOptions) {
            return (Frequency36Choice) XmlBeans.getContextTypeLoader().newInstance(Frequency36Choice.type, xmlOptions);
        }
        
        /**
         * Each parse overload reads one kind of source and throws XmlException when the content
         * cannot be parsed as this type. The File, URL, InputStream and Reader forms also declare
         * IOException for read failures.
         */
        public static Frequency36Choice parse(final String s) throws XmlException {
            return (Frequency36Choice) XmlBeans.getContextTypeLoader().parse(s, Frequency36Choice.type, null);
        }
        
        public static Frequency36Choice parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (Frequency36Choice) XmlBeans.getContextTypeLoader().parse(s, Frequency36Choice.type, xmlOptions);
        }
        
        public static Frequency36Choice parse(final File file) throws XmlException, IOException {
            return (Frequency36Choice) XmlBeans.getContextTypeLoader().parse(file, Frequency36Choice.type, null);
        }
        
        public static Frequency36Choice parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (Frequency36Choice) XmlBeans.getContextTypeLoader().parse(file, Frequency36Choice.type, xmlOptions);
        }
        
        public static Frequency36Choice parse(final URL url) throws XmlException, IOException {
            return (Frequency36Choice) XmlBeans.getContextTypeLoader().parse(url, Frequency36Choice.type, null);
        }
        
        public static Frequency36Choice parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (Frequency36Choice) XmlBeans.getContextTypeLoader().parse(url, Frequency36Choice.type, xmlOptions);
        }
        
        public static Frequency36Choice parse(final InputStream inputStream) throws XmlException, IOException {
            return (Frequency36Choice) XmlBeans.getContextTypeLoader().parse(inputStream, Frequency36Choice.type, null);
        }
        
        public static Frequency36Choice parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (Frequency36Choice) XmlBeans.getContextTypeLoader().parse(inputStream, Frequency36Choice.type, xmlOptions);
        }
        
        public static Frequency36Choice parse(final Reader reader) throws XmlException, IOException {
            return (Frequency36Choice) XmlBeans.getContextTypeLoader().parse(reader, Frequency36Choice.type, null);
        }
        
        public static Frequency36Choice parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (Frequency36Choice) XmlBeans.getContextTypeLoader().parse(reader, Frequency36Choice.type, xmlOptions);
        }
        
        public static Frequency36Choice parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (Frequency36Choice) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, Frequency36Choice.type, null);
        }
        
        public static Frequency36Choice parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (Frequency36Choice) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, Frequency36Choice.type, xmlOptions);
        }
        
        public static Frequency36Choice parse(final Node node) throws XmlException {
            return (Frequency36Choice) XmlBeans.getContextTypeLoader().parse(node, Frequency36Choice.type, null);
        }
        
        public static Frequency36Choice parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (Frequency36Choice) XmlBeans.getContextTypeLoader().parse(node, Frequency36Choice.type, xmlOptions);
        }
        
        /**
         * These overloads read through the older XMLBeans streaming API, whose XMLStreamException
         * they may also raise.
         */
        public static Frequency36Choice parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (Frequency36Choice) XmlBeans.getContextTypeLoader().parse(xmlInputStream, Frequency36Choice.type, null);
        }
        
        public static Frequency36Choice parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (Frequency36Choice) XmlBeans.getContextTypeLoader().parse(xmlInputStream, Frequency36Choice.type, xmlOptions);
        }
        
        /**
         * Wraps the given stream so that the events read through it are validated against this
         * type as they pass.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, Frequency36Choice.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, Frequency36Choice.type, xmlOptions);
        }
        
        /**
         * The private constructor leaves Factory as a holder of static methods only.
         */
        private Factory() {
        }
    }
}
