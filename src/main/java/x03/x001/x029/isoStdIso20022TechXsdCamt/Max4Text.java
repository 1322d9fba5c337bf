/*
 * Maps a single XML schema simple type onto a Java interface extending XmlString, so that XMLBeans
 * can make, parse and validate values of it. The type field fetches the schema type once, by
 * handle, from a named type system loaded via this interface's class loader. Each Factory method
 * forwards that type to the context type loader, which does the real parsing, creation or
 * validation. No state is shared except that type, and Factory is never instantiated.
 */
package x03.x001.x029.isoStdIso20022TechXsdCamt;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface Max4Text extends XmlString
{
    /**
     * Computed once when the interface initializes. Every Factory method below depends on this
     * lookup, since each passes this object to the loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(Max4Text.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("max4textc697type");
    
    /**
     * In every overload pair, the version without options passes null, which gives default loader
     * options.
     */
    public static final class Factory
    {
        /**
         * Converts a plain Java object, such as a String, through the schema type itself and casts
         * the result to this interface.
         */
        public static Max4Text newValue(Object obj) { return (Max4Text) type.newValue(obj); }
        
        /**
         * Produces an empty instance using the type loader tied to the current thread's context
         * class loader.
         */
        public static Max4Text newInstance() { return (Max4Text) XmlBeans.getContextTypeLoader().newInstance(type, null); }
        
        public static Max4Text newInstance(XmlOptions options) { return (Max4Text) XmlBeans.getContextTypeLoader().newInstance(type, options); }
        
        /**
         * Expects a complete XML fragment whose content fits this type. Bad XML or a type mismatch
         * ends in XmlException.
         */
        public static Max4Text parse(String xmlAsString) throws XmlException { return (Max4Text) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null); }
        
        public static Max4Text parse(String xmlAsString, XmlOptions options) throws XmlException { return (Max4Text) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options); }
        
        /**
         * Reading from a file or a URL adds IOException to the possible failures.
         */
        public static Max4Text parse(File file) throws XmlException, IOException { return (Max4Text) XmlBeans.getContextTypeLoader().parse(file, type, null); }
        
        public static Max4Text parse(File file, XmlOptions options) throws XmlException, IOException { return (Max4Text) XmlBeans.getContextTypeLoader().parse(file, type, options); }
        
        public static Max4Text parse(URL u) throws XmlException, IOException { return (Max4Text) XmlBeans.getContextTypeLoader().parse(u, type, null); }
        
        public static Max4Text parse(URL u, XmlOptions options) throws XmlException, IOException { return (Max4Text) XmlBeans.getContextTypeLoader().parse(u, type, options); }
        
        public static Max4Text parse(InputStream is) throws XmlException, IOException { return (Max4Text) XmlBeans.getContextTypeLoader().parse(is, type, null); }
        
        public static Max4Text parse(InputStream is, XmlOptions options) throws XmlException, IOException { return (Max4Text) XmlBeans.getContextTypeLoader().parse(is, type, options); }
        
        public static Max4Text parse(Reader r) throws XmlException, IOException { return (Max4Text) XmlBeans.getContextTypeLoader().parse(r, type, null); }
        
        public static Max4Text parse(Reader r, XmlOptions options) throws XmlException, IOException { return (Max4Text) XmlBeans.getContextTypeLoader().parse(r, type, options); }
        
        public static Max4Text parse(XMLStreamReader sr) throws XmlException { return (Max4Text) XmlBeans.getContextTypeLoader().parse(sr, type, null); }
        
        public static Max4Text parse(XMLStreamReader sr, XmlOptions options) throws XmlException { return (Max4Text) XmlBeans.getContextTypeLoader().parse(sr, type, options); }
        
        /**
         * Uses an existing DOM node as input instead of text.
         */
        public static Max4Text parse(Node node) throws XmlException { return (Max4Text) XmlBeans.getContextTypeLoader().parse(node, type, null); }
        
        public static Max4Text parse(Node node, XmlOptions options) throws XmlException { return (Max4Text) XmlBeans.getContextTypeLoader().parse(node, type, options); }
        
        public static Max4Text parse(XMLInputStream xis) throws XmlException, XMLStreamException { return (Max4Text) XmlBeans.getContextTypeLoader().parse(xis, type, null); }
        
        public static Max4Text parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException { return (Max4Text) XmlBeans.getContextTypeLoader().parse(xis, type, options); }
        
        /**
         * Wraps the stream so that its events are validated against this type while being
         * consumed. It returns a stream, not a parsed value.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options); }
        
        private Factory() { } // No instance of this class allowed
    }
}
