/*
 * Declares Max2NumericText, an XMLBeans simple string type resolved from the same compiled type
 * system as MPEDDDvfBlkDirDebDocument, where it is the typed form of getFileCycleNo. Its Factory
 * either turns a Java value into an instance with newValue, or creates, parses and validates
 * instances through the context type loader, and each method uses this type.
 */
package calteNor;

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

public interface Max2NumericText extends XmlString
{
    /**
     * Lazy lookup of the type: on first use, Max2NumericTextClasses loads this interface by name
     * and caches it. Its class loader finds the type system named by the string, and resolveHandle
     * selects this type. A missing class surfaces as NoClassDefFoundError when this interface is
     * initialized.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        (Max2NumericTextClasses.max2NumericTextClass == null
            ? (Max2NumericTextClasses.max2NumericTextClass = Max2NumericTextClasses.loadClass(
                "calteNor.Max2NumericText"))
            : Max2NumericTextClasses.max2NumericTextClass).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC")
        .resolveHandle("max2numerictextc904type");

    /**
     * This Factory is the only way to obtain instances of this type. The private constructor at
     * its end keeps it from being instantiated.
     */
    public static final class Factory
    {
        public static Max2NumericText newValue(Object obj)
        {
            // Goes through the SchemaType itself rather than the context type loader, converting
            // the given Java object into a value of this type.
            return (Max2NumericText) type.newValue(obj);
        }

        public static Max2NumericText newInstance()
        {
            // Creates an empty instance, whose text is set afterwards through the string setters
            // inherited from XmlString.
            return (Max2NumericText) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static Max2NumericText newInstance(XmlOptions options)
        {
            return (Max2NumericText) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static Max2NumericText parse(String xmlAsString) throws XmlException
        {
            // Parses the given XML text as a value of this type. Malformed input raises
            // XmlException.
            return (Max2NumericText) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static Max2NumericText parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (Max2NumericText) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static Max2NumericText parse(File file) throws XmlException, IOException
        {
            // File, URL, InputStream and Reader sources can also raise IOException while being
            // read.
            return (Max2NumericText) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static Max2NumericText parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (Max2NumericText) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static Max2NumericText parse(URL u) throws XmlException, IOException
        {
            return (Max2NumericText) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static Max2NumericText parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            return (Max2NumericText) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static Max2NumericText parse(InputStream is) throws XmlException, IOException
        {
            return (Max2NumericText) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static Max2NumericText parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (Max2NumericText) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static Max2NumericText parse(Reader r) throws XmlException, IOException
        {
            return (Max2NumericText) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static Max2NumericText parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (Max2NumericText) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static Max2NumericText parse(XMLStreamReader sr) throws XmlException
        {
            return (Max2NumericText) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static Max2NumericText parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (Max2NumericText) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static Max2NumericText parse(Node node) throws XmlException
        {
            // Takes the value from an existing DOM node instead of from serialized text.
            return (Max2NumericText) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static Max2NumericText parse(Node node, XmlOptions options) throws XmlException
        {
            return (Max2NumericText) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static Max2NumericText parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (Max2NumericText) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static Max2NumericText parse(XMLInputStream xis, XmlOptions options) throws XmlException,
            XMLStreamException
        {
            return (Max2NumericText) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
            XMLStreamException
        {
            // Wraps the stream so that events read through it are validated against this type.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory()
        {
        }
    }
}
