/*
 * Binds an XML complex type with two elements: Tp, a Frequency6Code value, and PtInTm, text typed
 * as Exact2NumericText. Each element can be read either as a plain Java value (an enum constant or
 * a String) or as its XML value object through the x-prefixed accessors, and written in the same
 * two ways. Objects come from Factory, which hands this type's schema handle to the context type
 * loader for creation and parsing. Frequency36Choice nests an object of this type under its own
 * PtInTm element.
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

public interface FrequencyAndMoment1 extends XmlObject
{
    /**
     * Resolved from the same type system as Frequency36Choice and Frequency6Code, through this
     * interface's class loader.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FrequencyAndMoment1.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("frequencyandmoment1abf7type");
    
    /**
     * getTp returns a shared enum constant such as Frequency6Code.MNTH, which can be compared with
     * == or switched on through intValue(). xgetTp returns the XML value object instead.
     */
    Frequency6Code.Enum getTp();
    
    Frequency6Code xgetTp();
    
    /**
     * Unlike in Frequency36Choice, neither element here has isSet, unset or addNew methods, so Tp
     * and PtInTm can only be read and replaced.
     */
    void setTp(Frequency6Code.Enum p0);
    
    void xsetTp(Frequency6Code p0);
    
    /**
     * getPtInTm returns the element's content as a plain String, with no conversion to a number.
     * xgetPtInTm returns it as an Exact2NumericText object that carries its schema type.
     */
    String getPtInTm();
    
    Exact2NumericText xgetPtInTm();
    
    /**
     * setPtInTm writes raw text, while xsetPtInTm takes an Exact2NumericText object.
     */
    void setPtInTm(String p0);
    
    void xsetPtInTm(Exact2NumericText p0);
    
    /**
     * Unlike Frequency6Code's Factory, this one has no newValue. Each method passes
     * FrequencyAndMoment1.type and the given options, or null for defaults, to the context type
     * loader.
     */
    public static final class Factory
    {
        /**
         * Returns an empty object, in which Tp and PtInTm stay absent until they are set.
         */
        public static FrequencyAndMoment1 newInstance() {
            return (FrequencyAndMoment1) XmlBeans.getContextTypeLoader().newInstance(FrequencyAndMoment1.type, null);
        }
        
        public static FrequencyAndMoment1 newInstance(final XmlOptions xmlOptions) {
            return (FrequencyAndMoment1) XmlBeans.getContextTypeLoader().newInstance(FrequencyAndMoment1.type, xmlOptions);
        }
        
        /**
         * Each parse overload reads one kind of source and throws XmlException when the content
         * cannot be parsed as this type. The File, URL, InputStream and Reader forms also declare
         * IOException for read failures.
         */
        public static FrequencyAndMoment1 parse(final String s) throws XmlException {
            return (FrequencyAndMoment1) XmlBeans.getContextTypeLoader().parse(s, FrequencyAndMoment1.type, null);
        }
        
        public static FrequencyAndMoment1 parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (FrequencyAndMoment1) XmlBeans.getContextTypeLoader().parse(s, FrequencyAndMoment1.type, xmlOptions);
        }
        
        public static FrequencyAndMoment1 parse(final File file) throws XmlException, IOException {
            return (FrequencyAndMoment1) XmlBeans.getContextTypeLoader().parse(file, FrequencyAndMoment1.type, null);
        }
        
        public static FrequencyAndMoment1 parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (FrequencyAndMoment1) XmlBeans.getContextTypeLoader().parse(file, FrequencyAndMoment1.type, xmlOptions);
        }
        
        public static FrequencyAndMoment1 parse(final URL url) throws XmlException, IOException {
            return (FrequencyAndMoment1) XmlBeans.getContextTypeLoader().parse(url, FrequencyAndMoment1.type, null);
        }
        
        public static FrequencyAndMoment1 parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (FrequencyAndMoment1) XmlBeans.getContextTypeLoader().parse(url, FrequencyAndMoment1.type, xmlOptions);
        }
        
        public static FrequencyAndMoment1 parse(final InputStream inputStream) throws XmlException, IOException {
            return (FrequencyAndMoment1) XmlBeans.getContextTypeLoader().parse(inputStream, FrequencyAndMoment1.type, null);
        }
        
        public static FrequencyAndMoment1 parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (FrequencyAndMoment1) XmlBeans.getContextTypeLoader().parse(inputStream, FrequencyAndMoment1.type, xmlOptions);
        }
        
        public static FrequencyAndMoment1 parse(final Reader reader) throws XmlException, IOException {
            return (FrequencyAndMoment1) XmlBeans.getContextTypeLoader().parse(reader, FrequencyAndMoment1.type, null);
        }
        
        public static FrequencyAndMoment1 parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (FrequencyAndMoment1) XmlBeans.getContextTypeLoader().parse(reader, FrequencyAndMoment1.type, xmlOptions);
        }
        
        public static FrequencyAndMoment1 parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (FrequencyAndMoment1) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, FrequencyAndMoment1.type, null);
        }
        
        public static FrequencyAndMoment1 parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (FrequencyAndMoment1) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, FrequencyAndMoment1.type, xmlOptions);
        }
        
        public static FrequencyAndMoment1 parse(final Node node) throws XmlException {
            return (FrequencyAndMoment1) XmlBeans.getContextTypeLoader().parse(node, FrequencyAndMoment1.type, null);
        }
        
        public static FrequencyAndMoment1 parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (FrequencyAndMoment1) XmlBeans.getContextTypeLoader().parse(node, FrequencyAndMoment1.type, xmlOptions);
        }
        
        /**
         * These overloads use the older XMLBeans streaming API and may also raise its
         * XMLStreamException.
         */
        public static FrequencyAndMoment1 parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (FrequencyAndMoment1) XmlBeans.getContextTypeLoader().parse(xmlInputStream, FrequencyAndMoment1.type, null);
        }
        
        public static FrequencyAndMoment1 parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (FrequencyAndMoment1) XmlBeans.getContextTypeLoader().parse(xmlInputStream, FrequencyAndMoment1.type, xmlOptions);
        }
        
        /**
         * Wraps the given stream so that the events read through it are validated against this
         * type.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, FrequencyAndMoment1.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, FrequencyAndMoment1.type, xmlOptions);
        }
        
        /**
         * The private constructor leaves Factory as a holder of static methods only.
         */
        private Factory() {
        }
    }
}
