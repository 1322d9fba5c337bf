/*
 * Binds a schema simple type based on the XML date type to Java, so values of it keep XmlDate
 * behaviour while being tied to this particular schema type. The type field finds that type once
 * in the compiled type system, and each factory method targets it. Factory offers three ways to
 * get a value: newValue converts a Java object, newInstance makes an empty one, and the parse
 * overloads read one from XML. The cast in each method depends on the type field resolving to this
 * interface's type.
 */
package x03S2.x001.x002.isoStdIso20022TechXsdPacs;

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
     * Set when the interface is first initialized, by finding the named compiled type system
     * through this interface's class loader and selecting the date type with resolveHandle.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ISODate.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("isodate431btype");

    /**
     * Holds only static methods; all of them except newValue go through
     * XmlBeans.getContextTypeLoader(), which uses the calling thread's context class loader.
     */
    static final class Factory
    {
        /**
         * Builds the value from the SchemaType itself rather than through the context type loader,
         * so, unlike the other methods here, it does not depend on the thread's context class
         * loader; the cast assumes the type yields an ISODate.
         */
        public static ISODate newValue(Object obj)
        {
            return (ISODate) ISODate.type.newValue(obj);
        }

        public static ISODate newInstance()
        {
            // Null options give the loader's defaults, and the paired overload passes the caller's
            // XmlOptions through instead.
            return (ISODate) XmlBeans.getContextTypeLoader().newInstance(ISODate.type, (XmlOptions) null);
        }

        public static ISODate newInstance(XmlOptions options)
        {
            return (ISODate) XmlBeans.getContextTypeLoader().newInstance(ISODate.type, options);
        }

        /**
         * Each parse overload names ISODate.type as the expected type, so input that is not
         * well-formed XML, or that does not fit this type, ends in XmlException.
         */
        public static ISODate parse(String xmlAsString) throws XmlException
        {
            return (ISODate) XmlBeans.getContextTypeLoader().parse(xmlAsString, ISODate.type, (XmlOptions) null);
        }

        public static ISODate parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (ISODate) XmlBeans.getContextTypeLoader().parse(xmlAsString, ISODate.type, options);
        }

        /**
         * File, URL, InputStream and Reader sources also declare IOException, because reading the
         * source can fail before any XML is seen.
         */
        public static ISODate parse(File xmlFile) throws XmlException, IOException
        {
            return (ISODate) XmlBeans.getContextTypeLoader().parse(xmlFile, ISODate.type, (XmlOptions) null);
        }

        public static ISODate parse(File xmlFile, XmlOptions options) throws XmlException, IOException
        {
            return (ISODate) XmlBeans.getContextTypeLoader().parse(xmlFile, ISODate.type, options);
        }

        public static ISODate parse(URL url) throws XmlException, IOException
        {
            return (ISODate) XmlBeans.getContextTypeLoader().parse(url, ISODate.type, (XmlOptions) null);
        }

        public static ISODate parse(URL url, XmlOptions options) throws XmlException, IOException
        {
            return (ISODate) XmlBeans.getContextTypeLoader().parse(url, ISODate.type, options);
        }

        public static ISODate parse(InputStream inputStream) throws XmlException, IOException
        {
            return (ISODate) XmlBeans.getContextTypeLoader().parse(inputStream, ISODate.type, (XmlOptions) null);
        }

        public static ISODate parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException
        {
            return (ISODate) XmlBeans.getContextTypeLoader().parse(inputStream, ISODate.type, options);
        }

        public static ISODate parse(Reader reader) throws XmlException, IOException
        {
            return (ISODate) XmlBeans.getContextTypeLoader().parse(reader, ISODate.type, (XmlOptions) null);
        }

        public static ISODate parse(Reader reader, XmlOptions options) throws XmlException, IOException
        {
            return (ISODate) XmlBeans.getContextTypeLoader().parse(reader, ISODate.type, options);
        }

        public static ISODate parse(XMLStreamReader reader) throws XmlException
        {
            return (ISODate) XmlBeans.getContextTypeLoader().parse(reader, ISODate.type, (XmlOptions) null);
        }

        public static ISODate parse(XMLStreamReader reader, XmlOptions options) throws XmlException
        {
            return (ISODate) XmlBeans.getContextTypeLoader().parse(reader, ISODate.type, options);
        }

        public static ISODate parse(Node node) throws XmlException
        {
            return (ISODate) XmlBeans.getContextTypeLoader().parse(node, ISODate.type, (XmlOptions) null);
        }

        public static ISODate parse(Node node, XmlOptions options) throws XmlException
        {
            return (ISODate) XmlBeans.getContextTypeLoader().parse(node, ISODate.type, options);
        }

        /**
         * XMLInputStream sources add XMLStreamException, which comes from the stream itself.
         */
        public static ISODate parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (ISODate) XmlBeans.getContextTypeLoader().parse(xis, ISODate.type, (XmlOptions) null);
        }

        public static ISODate parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (ISODate) XmlBeans.getContextTypeLoader().parse(xis, ISODate.type, options);
        }

        /**
         * Builds no value: it wraps the stream so that its events are checked against ISODate.type
         * while they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ISODate.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ISODate.type, (XmlOptions) options);
        }

        /**
         * The private constructor stops anyone from creating a Factory, since its members are all
         * static.
         */
        private Factory()
        {
        }
    }
}
