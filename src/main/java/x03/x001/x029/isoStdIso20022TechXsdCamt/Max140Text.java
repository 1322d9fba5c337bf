/*
 * Ties an XML schema simple type to a Java interface built on XmlString, so that values of that
 * type can be created, parsed and validated through XMLBeans. The static type field is looked up
 * once, by handle, in a named type system reached through this interface's class loader. Each
 * Factory method then passes that same type to the context type loader, which does the actual
 * work. No state is kept beyond that shared type, and Factory only holds static methods.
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

public interface Max140Text extends XmlString
{
    /**
     * This runs when the interface is initialized. Every Factory method passes this object along,
     * so all creation and parsing for this interface depends on this handle being found in the
     * named type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(Max140Text.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("max140texte4fetype");
    
    /**
     * Each overload pair differs only in options. The shorter form passes null, which XMLBeans
     * treats as default options.
     */
    public static final class Factory
    {
        /**
         * Asks the schema type itself, not the context loader, to build a value from a plain Java
         * object such as a String. The result is cast to this interface.
         */
        public static Max140Text newValue(Object obj) { return (Max140Text) type.newValue(obj); }
        
        /**
         * Creates an empty instance through the type loader for the current thread's context class
         * loader.
         */
        public static Max140Text newInstance() { return (Max140Text) XmlBeans.getContextTypeLoader().newInstance(type, null); }
        
        public static Max140Text newInstance(XmlOptions options) { return (Max140Text) XmlBeans.getContextTypeLoader().newInstance(type, options); }
        
        /**
         * Reads the whole string as XML whose content must match this type. Malformed XML ends in
         * XmlException.
         */
        public static Max140Text parse(String xmlAsString) throws XmlException { return (Max140Text) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null); }
        
        public static Max140Text parse(String xmlAsString, XmlOptions options) throws XmlException { return (Max140Text) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options); }
        
        /**
         * The File and URL forms can also fail with IOException while the source is read.
         */
        public static Max140Text parse(File file) throws XmlException, IOException { return (Max140Text) XmlBeans.getContextTypeLoader().parse(file, type, null); }
        
        public static Max140Text parse(File file, XmlOptions options) throws XmlException, IOException { return (Max140Text) XmlBeans.getContextTypeLoader().parse(file, type, options); }
        
        public static Max140Text parse(URL u) throws XmlException, IOException { return (Max140Text) XmlBeans.getContextTypeLoader().parse(u, type, null); }
        
        public static Max140Text parse(URL u, XmlOptions options) throws XmlException, IOException { return (Max140Text) XmlBeans.getContextTypeLoader().parse(u, type, options); }
        
        public static Max140Text parse(InputStream is) throws XmlException, IOException { return (Max140Text) XmlBeans.getContextTypeLoader().parse(is, type, null); }
        
        public static Max140Text parse(InputStream is, XmlOptions options) throws XmlException, IOException { return (Max140Text) XmlBeans.getContextTypeLoader().parse(is, type, options); }
        
        public static Max140Text parse(Reader r) throws XmlException, IOException { return (Max140Text) XmlBeans.getContextTypeLoader().parse(r, type, null); }
        
        public static Max140Text parse(Reader r, XmlOptions options) throws XmlException, IOException { return (Max140Text) XmlBeans.getContextTypeLoader().parse(r, type, options); }
        
        public static Max140Text parse(XMLStreamReader sr) throws XmlException { return (Max140Text) XmlBeans.getContextTypeLoader().parse(sr, type, null); }
        
        public static Max140Text parse(XMLStreamReader sr, XmlOptions options) throws XmlException { return (Max140Text) XmlBeans.getContextTypeLoader().parse(sr, type, options); }
        
        /**
         * Works from an existing DOM node instead of raw text.
         */
        public static Max140Text parse(Node node) throws XmlException { return (Max140Text) XmlBeans.getContextTypeLoader().parse(node, type, null); }
        
        public static Max140Text parse(Node node, XmlOptions options) throws XmlException { return (Max140Text) XmlBeans.getContextTypeLoader().parse(node, type, options); }
        
        public static Max140Text parse(XMLInputStream xis) throws XmlException, XMLStreamException { return (Max140Text) XmlBeans.getContextTypeLoader().parse(xis, type, null); }
        
        public static Max140Text parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException { return (Max140Text) XmlBeans.getContextTypeLoader().parse(xis, type, options); }
        
        /**
         * Wraps the given stream so that its events are checked against this type while they are
         * read. No typed object is produced.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options); }
        
        private Factory() { } // No instance of this class allowed
    }
}
