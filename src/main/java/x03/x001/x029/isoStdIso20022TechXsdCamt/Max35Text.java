/*
 * Connects one XML schema simple type to a Java interface extending XmlString, so that XMLBeans
 * can create, read and check values of it. The type field resolves the schema type once, from a
 * named type system found through this interface's class loader. Every Factory method hands that
 * type to the context type loader, which performs the parse, creation or validation. The only
 * shared state is that resolved type, and Factory has no instances.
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

public interface Max35Text extends XmlString
{
    /**
     * This is set at interface initialization and reused by all Factory methods. If the handle
     * cannot be resolved here, none of them can produce a correctly typed value.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(Max35Text.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("max35text8793type");
    
    /**
     * Overloads come in pairs: the form without options supplies null, which means the loader's
     * default options.
     */
    public static final class Factory
    {
        /**
         * Builds a value directly from the schema type, for example from a String, and casts it to
         * this interface.
         */
        public static Max35Text newValue(Object obj) { return (Max35Text) type.newValue(obj); }
        
        /**
         * The instance starts empty and is made by the loader of the calling thread's context
         * class loader.
         */
        public static Max35Text newInstance() { return (Max35Text) XmlBeans.getContextTypeLoader().newInstance(type, null); }
        
        public static Max35Text newInstance(XmlOptions options) { return (Max35Text) XmlBeans.getContextTypeLoader().newInstance(type, options); }
        
        /**
         * The argument is XML text, not the bare value. Unparseable input or a mismatched type
         * ends in XmlException.
         */
        public static Max35Text parse(String xmlAsString) throws XmlException { return (Max35Text) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null); }
        
        public static Max35Text parse(String xmlAsString, XmlOptions options) throws XmlException { return (Max35Text) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options); }
        
        /**
         * Besides XmlException, reading a file or URL can raise IOException.
         */
        public static Max35Text parse(File file) throws XmlException, IOException { return (Max35Text) XmlBeans.getContextTypeLoader().parse(file, type, null); }
        
        public static Max35Text parse(File file, XmlOptions options) throws XmlException, IOException { return (Max35Text) XmlBeans.getContextTypeLoader().parse(file, type, options); }
        
        public static Max35Text parse(URL u) throws XmlException, IOException { return (Max35Text) XmlBeans.getContextTypeLoader().parse(u, type, null); }
        
        public static Max35Text parse(URL u, XmlOptions options) throws XmlException, IOException { return (Max35Text) XmlBeans.getContextTypeLoader().parse(u, type, options); }
        
        public static Max35Text parse(InputStream is) throws XmlException, IOException { return (Max35Text) XmlBeans.getContextTypeLoader().parse(is, type, null); }
        
        public static Max35Text parse(InputStream is, XmlOptions options) throws XmlException, IOException { return (Max35Text) XmlBeans.getContextTypeLoader().parse(is, type, options); }
        
        public static Max35Text parse(Reader r) throws XmlException, IOException { return (Max35Text) XmlBeans.getContextTypeLoader().parse(r, type, null); }
        
        public static Max35Text parse(Reader r, XmlOptions options) throws XmlException, IOException { return (Max35Text) XmlBeans.getContextTypeLoader().parse(r, type, options); }
        
        public static Max35Text parse(XMLStreamReader sr) throws XmlException { return (Max35Text) XmlBeans.getContextTypeLoader().parse(sr, type, null); }
        
        public static Max35Text parse(XMLStreamReader sr, XmlOptions options) throws XmlException { return (Max35Text) XmlBeans.getContextTypeLoader().parse(sr, type, options); }
        
        /**
         * Parses from a DOM node that already exists rather than from serialized text.
         */
        public static Max35Text parse(Node node) throws XmlException { return (Max35Text) XmlBeans.getContextTypeLoader().parse(node, type, null); }
        
        public static Max35Text parse(Node node, XmlOptions options) throws XmlException { return (Max35Text) XmlBeans.getContextTypeLoader().parse(node, type, options); }
        
        public static Max35Text parse(XMLInputStream xis) throws XmlException, XMLStreamException { return (Max35Text) XmlBeans.getContextTypeLoader().parse(xis, type, null); }
        
        public static Max35Text parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException { return (Max35Text) XmlBeans.getContextTypeLoader().parse(xis, type, options); }
        
        /**
         * Returns a stream that validates events against this type as they pass through, instead
         * of returning a parsed object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options); }
        
        private Factory() { } // No instance of this class allowed
    }
}
