/*
 * Declares an XML-bound type that has no typed accessors of its own, plus a nested Factory that
 * creates, parses and validates instances of it. The static type field is resolved once, when the
 * interface is initialised, by loading a named schema type system through this interface's class
 * loader and looking up one handle in it. Every Factory method hands that same SchemaType,
 * together with its input and options, to the context type loader and casts the result back to
 * this interface. Because each Factory call reads type, that field must resolve before any of them
 * can do useful work.
 */
package x02.x001.x008.isoStdIso20022TechXsdPacs;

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

/**
 * Adds no members beyond XmlObject, so any content of an instance is reached through the general
 * XmlObject API, such as cursors, selectPath or xmlText, rather than through typed getters.
 */
public interface S2SCTPaymentIdentification3 extends XmlObject
{
    /**
     * The type system is found by its fixed name through this interface's own class loader, not
     * the context loader, so it is taken from wherever the interface itself was loaded.
     * resolveHandle then picks this one type out of that system. If the system cannot be loaded,
     * the interface cannot initialise, and no Factory method can run.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(S2SCTPaymentIdentification3.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("s2sctpaymentidentification34fc4type");
    
    /**
     * Holds only static entry points. Each one-argument method is its two-argument twin called
     * with null options, which the loader treats as default settings.
     */
    public static final class Factory
    {
        public static x02.x001.x008.isoStdIso20022TechXsdPacs.S2SCTPaymentIdentification3 newInstance()
        {
            // Creates an empty instance of the type with no content, ready to be filled in through
            // the XmlObject API.
            return (x02.x001.x008.isoStdIso20022TechXsdPacs.S2SCTPaymentIdentification3) XmlBeans.getContextTypeLoader().newInstance(x02.x001.x008.isoStdIso20022TechXsdPacs.S2SCTPaymentIdentification3.type, null);
        }
        
        public static x02.x001.x008.isoStdIso20022TechXsdPacs.S2SCTPaymentIdentification3 newInstance(final XmlOptions xmlOptions)
        {
            // The options are passed to the loader unchanged. This is the way to control how the
            // new instance is set up.
            return (x02.x001.x008.isoStdIso20022TechXsdPacs.S2SCTPaymentIdentification3) XmlBeans.getContextTypeLoader().newInstance(x02.x001.x008.isoStdIso20022TechXsdPacs.S2SCTPaymentIdentification3.type, xmlOptions);
        }
        
        public static x02.x001.x008.isoStdIso20022TechXsdPacs.S2SCTPaymentIdentification3 parse(final String s) throws XmlException {
            // Parses the whole string as XML against this type. Text that cannot be parsed raises
            // XmlException before the cast is reached.
            return (x02.x001.x008.isoStdIso20022TechXsdPacs.S2SCTPaymentIdentification3) XmlBeans.getContextTypeLoader().parse(s, x02.x001.x008.isoStdIso20022TechXsdPacs.S2SCTPaymentIdentification3.type, null);
        }
        
        public static x02.x001.x008.isoStdIso20022TechXsdPacs.S2SCTPaymentIdentification3 parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (x02.x001.x008.isoStdIso20022TechXsdPacs.S2SCTPaymentIdentification3) XmlBeans.getContextTypeLoader().parse(s, x02.x001.x008.isoStdIso20022TechXsdPacs.S2SCTPaymentIdentification3.type, xmlOptions);
        }
        
        public static x02.x001.x008.isoStdIso20022TechXsdPacs.S2SCTPaymentIdentification3 parse(final File file) throws XmlException, IOException {
            // Reads the file and parses its content. Failures to read surface as IOException, and
            // failures to parse surface as XmlException.
            return (x02.x001.x008.isoStdIso20022TechXsdPacs.S2SCTPaymentIdentification3) XmlBeans.getContextTypeLoader().parse(file, x02.x001.x008.isoStdIso20022TechXsdPacs.S2SCTPaymentIdentification3.type, null);
        }
        
        public static x02.x001.x008.isoStdIso20022TechXsdPacs.S2SCTPaymentIdentification3 parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (x02.x001.x008.isoStdIso20022TechXsdPacs.S2SCTPaymentIdentification3) XmlBeans.getContextTypeLoader().parse(file, x02.x001.x008.isoStdIso20022TechXsdPacs.S2SCTPaymentIdentification3.type, xmlOptions);
        }
        
        public static x02.x001.x008.isoStdIso20022TechXsdPacs.S2SCTPaymentIdentification3 parse(final URL url) throws XmlException, IOException {
            // Fetches the URL's content and parses it, splitting failures between IOException and
            // XmlException in the same way as the File form.
            return (x02.x001.x008.isoStdIso20022TechXsdPacs.S2SCTPaymentIdentification3) XmlBeans.getContextTypeLoader().parse(url, x02.x001.x008.isoStdIso20022TechXsdPacs.S2SCTPaymentIdentification3.type, null);
        }
        
        public static x02.x001.x008.isoStdIso20022TechXsdPacs.S2SCTPaymentIdentification3 parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (x02.x001.x008.isoStdIso20022TechXsdPacs.S2SCTPaymentIdentification3) XmlBeans.getContextTypeLoader().parse(url, x02.x001.x008.isoStdIso20022TechXsdPacs.S2SCTPaymentIdentification3.type, xmlOptions);
        }
        
        public static x02.x001.x008.isoStdIso20022TechXsdPacs.S2SCTPaymentIdentification3 parse(final InputStream inputStream) throws XmlException, IOException {
            // Parses raw bytes, so the character encoding comes from the XML itself or from the
            // options. The Reader form differs in this.
            return (x02.x001.x008.isoStdIso20022TechXsdPacs.S2SCTPaymentIdentification3) XmlBeans.getContextTypeLoader().parse(inputStream, x02.x001.x008.isoStdIso20022TechXsdPacs.S2SCTPaymentIdentification3.type, null);
        }
        
        public static x02.x001.x008.isoStdIso20022TechXsdPacs.S2SCTPaymentIdentification3 parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (x02.x001.x008.isoStdIso20022TechXsdPacs.S2SCTPaymentIdentification3) XmlBeans.getContextTypeLoader().parse(inputStream, x02.x001.x008.isoStdIso20022TechXsdPacs.S2SCTPaymentIdentification3.type, xmlOptions);
        }
        
        public static x02.x001.x008.isoStdIso20022TechXsdPacs.S2SCTPaymentIdentification3 parse(final Reader reader) throws XmlException, IOException {
            // Parses characters that are already decoded, so the reader's own decoding decides how
            // the text is read.
            return (x02.x001.x008.isoStdIso20022TechXsdPacs.S2SCTPaymentIdentification3) XmlBeans.getContextTypeLoader().parse(reader, x02.x001.x008.isoStdIso20022TechXsdPacs.S2SCTPaymentIdentification3.type, null);
        }
        
        public static x02.x001.x008.isoStdIso20022TechXsdPacs.S2SCTPaymentIdentification3 parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (x02.x001.x008.isoStdIso20022TechXsdPacs.S2SCTPaymentIdentification3) XmlBeans.getContextTypeLoader().parse(reader, x02.x001.x008.isoStdIso20022TechXsdPacs.S2SCTPaymentIdentification3.type, xmlOptions);
        }
        
        public static x02.x001.x008.isoStdIso20022TechXsdPacs.S2SCTPaymentIdentification3 parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            // Takes its input as StAX events instead of bytes or characters, which is why no
            // IOException is declared.
            return (x02.x001.x008.isoStdIso20022TechXsdPacs.S2SCTPaymentIdentification3) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, x02.x001.x008.isoStdIso20022TechXsdPacs.S2SCTPaymentIdentification3.type, null);
        }
        
        public static x02.x001.x008.isoStdIso20022TechXsdPacs.S2SCTPaymentIdentification3 parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (x02.x001.x008.isoStdIso20022TechXsdPacs.S2SCTPaymentIdentification3) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, x02.x001.x008.isoStdIso20022TechXsdPacs.S2SCTPaymentIdentification3.type, xmlOptions);
        }
        
        public static x02.x001.x008.isoStdIso20022TechXsdPacs.S2SCTPaymentIdentification3 parse(final Node node) throws XmlException {
            // Takes an existing DOM node as input. No stream is opened, so only XmlException can
            // be thrown.
            return (x02.x001.x008.isoStdIso20022TechXsdPacs.S2SCTPaymentIdentification3) XmlBeans.getContextTypeLoader().parse(node, x02.x001.x008.isoStdIso20022TechXsdPacs.S2SCTPaymentIdentification3.type, null);
        }
        
        public static x02.x001.x008.isoStdIso20022TechXsdPacs.S2SCTPaymentIdentification3 parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (x02.x001.x008.isoStdIso20022TechXsdPacs.S2SCTPaymentIdentification3) XmlBeans.getContextTypeLoader().parse(node, x02.x001.x008.isoStdIso20022TechXsdPacs.S2SCTPaymentIdentification3.type, xmlOptions);
        }
        
        public static x02.x001.x008.isoStdIso20022TechXsdPacs.S2SCTPaymentIdentification3 parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            // Same as the StAX form, but for the XMLBeans stream type, whose reads can also throw
            // XMLStreamException.
            return (x02.x001.x008.isoStdIso20022TechXsdPacs.S2SCTPaymentIdentification3) XmlBeans.getContextTypeLoader().parse(xmlInputStream, x02.x001.x008.isoStdIso20022TechXsdPacs.S2SCTPaymentIdentification3.type, null);
        }
        
        public static x02.x001.x008.isoStdIso20022TechXsdPacs.S2SCTPaymentIdentification3 parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (x02.x001.x008.isoStdIso20022TechXsdPacs.S2SCTPaymentIdentification3) XmlBeans.getContextTypeLoader().parse(xmlInputStream, x02.x001.x008.isoStdIso20022TechXsdPacs.S2SCTPaymentIdentification3.type, xmlOptions);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            // Builds no instance. It returns a wrapping stream that checks the events against type
            // as the caller pulls them, so validation errors appear while reading.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, x02.x001.x008.isoStdIso20022TechXsdPacs.S2SCTPaymentIdentification3.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, x02.x001.x008.isoStdIso20022TechXsdPacs.S2SCTPaymentIdentification3.type, xmlOptions);
        }
        
        /**
         * A private constructor keeps Factory from being instantiated, so it is used only through
         * its static methods.
         */
        private Factory() {
        }
    }
}
