/*
 * Gives the IBAN2007Identifier simple string type a Java interface. Because it extends XmlString,
 * an instance carries a single text value rather than child elements. The static type field is
 * resolved once through the class loader cached in IBAN2007IdentifierTypeLoader. Each Factory
 * method hands that type to the library, so created or parsed values are of this type. Build a
 * value from a Java object with newValue, or read one from XML with parse.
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
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface IBAN2007Identifier extends XmlString
{
    /**
     * Filled during interface initialisation. On first use, Class.forName loads this interface
     * into the cached field, its class loader locates the named type system, and resolveHandle
     * selects this simple type. If loading fails, NoClassDefFoundError stops initialisation, and
     * later uses of the interface fail as well.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((IBAN2007IdentifierTypeLoader.class$zalveVik$x001$x011$isoStdIso20022TechXsdPain$IBAN2007Identifier == null
            ? (IBAN2007IdentifierTypeLoader.class$zalveVik$x001$x011$isoStdIso20022TechXsdPain$IBAN2007Identifier = IBAN2007IdentifierTypeLoader.class$("zalveVik.x001.x011.isoStdIso20022TechXsdPain.IBAN2007Identifier"))
            : IBAN2007IdentifierTypeLoader.class$zalveVik$x001$x011$isoStdIso20022TechXsdPain$IBAN2007Identifier).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("iban2007identifier50b3type");
    
    /**
     * Beyond the overloads GroupHeader47's Factory has, this one adds newValue, since a simple
     * type can be built directly from a Java value.
     */
    public static final class Factory
    {
        /**
         * Delegates to SchemaType.newValue on this type, which builds an instance from the given
         * Java object.
         */
        public static IBAN2007Identifier newValue(final Object o) {
            return (IBAN2007Identifier)IBAN2007Identifier.type.newValue(o);
        }
        
        /**
         * Creates an instance with no value set; this form passes null options, while the overload
         * below passes its XmlOptions through.
         */
        public static IBAN2007Identifier newInstance() {
            return (IBAN2007Identifier)XmlBeans.getContextTypeLoader().newInstance(IBAN2007Identifier.type, null);
        }
        
        public static IBAN2007Identifier newInstance(final XmlOptions xmlOptions) {
            return (IBAN2007Identifier)XmlBeans.getContextTypeLoader().newInstance(IBAN2007Identifier.type, xmlOptions);
        }
        
        /**
         * Expects XML markup that wraps the value, not the raw identifier text; to wrap a raw
         * string, use newValue.
         */
        public static IBAN2007Identifier parse(final String s) throws XmlException {
            return (IBAN2007Identifier)XmlBeans.getContextTypeLoader().parse(s, IBAN2007Identifier.type, null);
        }
        
        public static IBAN2007Identifier parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (IBAN2007Identifier)XmlBeans.getContextTypeLoader().parse(s, IBAN2007Identifier.type, xmlOptions);
        }
        
        /**
         * Failures while reading the File, URL, InputStream or Reader surface as IOException,
         * separate from the XmlException raised for bad XML.
         */
        public static IBAN2007Identifier parse(final File file) throws XmlException, IOException {
            return (IBAN2007Identifier)XmlBeans.getContextTypeLoader().parse(file, IBAN2007Identifier.type, null);
        }
        
        public static IBAN2007Identifier parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (IBAN2007Identifier)XmlBeans.getContextTypeLoader().parse(file, IBAN2007Identifier.type, xmlOptions);
        }
        
        public static IBAN2007Identifier parse(final URL url) throws XmlException, IOException {
            return (IBAN2007Identifier)XmlBeans.getContextTypeLoader().parse(url, IBAN2007Identifier.type, null);
        }
        
        public static IBAN2007Identifier parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (IBAN2007Identifier)XmlBeans.getContextTypeLoader().parse(url, IBAN2007Identifier.type, xmlOptions);
        }
        
        public static IBAN2007Identifier parse(final InputStream inputStream) throws XmlException, IOException {
            return (IBAN2007Identifier)XmlBeans.getContextTypeLoader().parse(inputStream, IBAN2007Identifier.type, null);
        }
        
        public static IBAN2007Identifier parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (IBAN2007Identifier)XmlBeans.getContextTypeLoader().parse(inputStream, IBAN2007Identifier.type, xmlOptions);
        }
        
        public static IBAN2007Identifier parse(final Reader reader) throws XmlException, IOException {
            return (IBAN2007Identifier)XmlBeans.getContextTypeLoader().parse(reader, IBAN2007Identifier.type, null);
        }
        
        public static IBAN2007Identifier parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (IBAN2007Identifier)XmlBeans.getContextTypeLoader().parse(reader, IBAN2007Identifier.type, xmlOptions);
        }
        
        /**
         * Reads from the StAX reader's current position; this overload declares only XmlException.
         */
        public static IBAN2007Identifier parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (IBAN2007Identifier)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, IBAN2007Identifier.type, null);
        }
        
        public static IBAN2007Identifier parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (IBAN2007Identifier)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, IBAN2007Identifier.type, xmlOptions);
        }
        
        /**
         * Parses an existing DOM node instead of text or a stream.
         */
        public static IBAN2007Identifier parse(final Node node) throws XmlException {
            return (IBAN2007Identifier)XmlBeans.getContextTypeLoader().parse(node, IBAN2007Identifier.type, null);
        }
        
        public static IBAN2007Identifier parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (IBAN2007Identifier)XmlBeans.getContextTypeLoader().parse(node, IBAN2007Identifier.type, xmlOptions);
        }
        
        public static IBAN2007Identifier parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (IBAN2007Identifier)XmlBeans.getContextTypeLoader().parse(xmlInputStream, IBAN2007Identifier.type, null);
        }
        
        public static IBAN2007Identifier parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (IBAN2007Identifier)XmlBeans.getContextTypeLoader().parse(xmlInputStream, IBAN2007Identifier.type, xmlOptions);
        }
        
        /**
         * Returns a wrapping stream that checks events against this type as they pass through,
         * without building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, IBAN2007Identifier.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, IBAN2007Identifier.type, xmlOptions);
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        }
    }
}
