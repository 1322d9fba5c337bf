/*
 * Declares an XmlBeans string-valued schema type and a static Factory that creates, parses and
 * stream-validates instances of it. The type constant is resolved once, when the interface is
 * first initialized. PhoneNumberClassRef supplies the interface's own Class, that Class's loader
 * loads the named schema type system, and the handle picks this type out of it. Every Factory
 * method then passes that constant to the thread's context type loader, where null options mean
 * the loader's defaults, and casts the result back to PhoneNumber. Since type is read inside each
 * Factory method, it must resolve before any factory call can work.
 */
package zalreZo.x001.x008.isoStdIso20022TechXsdPacs;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Extending XmlString means an instance carries one text value and inherits the string accessors.
 * Beyond type and Factory, it declares no members of its own.
 */
public interface PhoneNumber
    extends XmlString
{
    /**
     * If PhoneNumberClassRef's cached field is still null, the class is loaded by name and stored
     * there; otherwise the stored Class is reused. That Class's loader, not the thread's context
     * loader, is used to find the schema type system. The handle then selects this type from it.
     */
    public static final SchemaType type = (SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            (PhoneNumberClassRef.class$zalreZo$x001$x008$isoStdIso20022TechXsdPacs$PhoneNumber == null
                ? (PhoneNumberClassRef.class$zalreZo$x001$x008$isoStdIso20022TechXsdPacs$PhoneNumber = PhoneNumberClassRef.PhoneNumberClassRef$(
"zalreZo.x001.x008.isoStdIso20022TechXsdPacs.PhoneNumber"))
                : PhoneNumberClassRef.class$zalreZo$x001$x008$isoStdIso20022TechXsdPacs$PhoneNumber).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("phonenumber957atype");

    public static final class Factory
    {
        public static zalreZo.x001.x008.isoStdIso20022TechXsdPacs.PhoneNumber newValue(Object obj)
        {
            // Builds a value directly from a Java object through the type rather than parsing XML,
            // so plain text such as "12345" belongs here, while parse expects markup.
            return (PhoneNumber) zalreZo.x001.x008.isoStdIso20022TechXsdPacs.PhoneNumber.type.newValue(obj);
        }

        public static zalreZo.x001.x008.isoStdIso20022TechXsdPacs.PhoneNumber newInstance()
        {
            // Creates an empty instance through the thread's context type loader with default
            // options; it holds no text until a value is set.
            return (PhoneNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(zalreZo.x001.x008.isoStdIso20022TechXsdPacs.PhoneNumber.type, null);
        }

        public static zalreZo.x001.x008.isoStdIso20022TechXsdPacs.PhoneNumber newInstance(XmlOptions options)
        {
            return (PhoneNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(zalreZo.x001.x008.isoStdIso20022TechXsdPacs.PhoneNumber.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static zalreZo.x001.x008.isoStdIso20022TechXsdPacs.PhoneNumber parse(String xmlAsString)
            throws XmlException
        {
            // The argument is a whole XML document, not the bare value. Text that is not
            // well-formed XML makes the loader throw XmlException instead of returning.
            return (PhoneNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, zalreZo.x001.x008.isoStdIso20022TechXsdPacs.PhoneNumber.type, null);
        }

        public static zalreZo.x001.x008.isoStdIso20022TechXsdPacs.PhoneNumber parse(String xmlAsString, XmlOptions options)
            throws XmlException
        {
            return (PhoneNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, zalreZo.x001.x008.isoStdIso20022TechXsdPacs.PhoneNumber.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static zalreZo.x001.x008.isoStdIso20022TechXsdPacs.PhoneNumber parse(File file)
            throws XmlException, IOException
        {
            // Reading the file can also fail with IOException, on top of the parse errors that the
            // String overloads report.
            return (PhoneNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, zalreZo.x001.x008.isoStdIso20022TechXsdPacs.PhoneNumber.type, null);
        }

        public static zalreZo.x001.x008.isoStdIso20022TechXsdPacs.PhoneNumber parse(File file, XmlOptions options)
            throws XmlException, IOException
        {
            return (PhoneNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, zalreZo.x001.x008.isoStdIso20022TechXsdPacs.PhoneNumber.type, options);
        }

        public static zalreZo.x001.x008.isoStdIso20022TechXsdPacs.PhoneNumber parse(URL u)
            throws XmlException, IOException
        {
            // The loader opens and reads the URL, so access or network failures arrive as
            // IOException.
            return (PhoneNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, zalreZo.x001.x008.isoStdIso20022TechXsdPacs.PhoneNumber.type, null);
        }

        public static zalreZo.x001.x008.isoStdIso20022TechXsdPacs.PhoneNumber parse(URL u, XmlOptions options)
            throws XmlException, IOException
        {
            return (PhoneNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, zalreZo.x001.x008.isoStdIso20022TechXsdPacs.PhoneNumber.type, options);
        }

        public static zalreZo.x001.x008.isoStdIso20022TechXsdPacs.PhoneNumber parse(InputStream is)
            throws XmlException, IOException
        {
            // Takes raw bytes and leaves character decoding to the loader; the Reader overload
            // suits text that is already decoded.
            return (PhoneNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, zalreZo.x001.x008.isoStdIso20022TechXsdPacs.PhoneNumber.type, null);
        }

        public static zalreZo.x001.x008.isoStdIso20022TechXsdPacs.PhoneNumber parse(InputStream is, XmlOptions options)
            throws XmlException, IOException
        {
            return (PhoneNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, zalreZo.x001.x008.isoStdIso20022TechXsdPacs.PhoneNumber.type, options);
        }

        public static zalreZo.x001.x008.isoStdIso20022TechXsdPacs.PhoneNumber parse(Reader r)
            throws XmlException, IOException
        {
            return (PhoneNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, zalreZo.x001.x008.isoStdIso20022TechXsdPacs.PhoneNumber.type, null);
        }

        public static zalreZo.x001.x008.isoStdIso20022TechXsdPacs.PhoneNumber parse(Reader r, XmlOptions options)
            throws XmlException, IOException
        {
            return (PhoneNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, zalreZo.x001.x008.isoStdIso20022TechXsdPacs.PhoneNumber.type, options);
        }

        public static zalreZo.x001.x008.isoStdIso20022TechXsdPacs.PhoneNumber parse(XMLStreamReader sr)
            throws XmlException
        {
            // The StAX reader and DOM node overloads declare only XmlException, so callers need no
            // IOException handling.
            return (PhoneNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, zalreZo.x001.x008.isoStdIso20022TechXsdPacs.PhoneNumber.type, null);
        }

        public static zalreZo.x001.x008.isoStdIso20022TechXsdPacs.PhoneNumber parse(XMLStreamReader sr, XmlOptions options)
            throws XmlException
        {
            return (PhoneNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, zalreZo.x001.x008.isoStdIso20022TechXsdPacs.PhoneNumber.type, options);
        }

        public static zalreZo.x001.x008.isoStdIso20022TechXsdPacs.PhoneNumber parse(Node node)
            throws XmlException
        {
            return (PhoneNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, zalreZo.x001.x008.isoStdIso20022TechXsdPacs.PhoneNumber.type, null);
        }

        public static zalreZo.x001.x008.isoStdIso20022TechXsdPacs.PhoneNumber parse(Node node, XmlOptions options)
            throws XmlException
        {
            return (PhoneNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, zalreZo.x001.x008.isoStdIso20022TechXsdPacs.PhoneNumber.type, options);
        }

        public static zalreZo.x001.x008.isoStdIso20022TechXsdPacs.PhoneNumber parse(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
            // These overloads add XMLStreamException, raised by the XMLInputStream itself, to the
            // parse failures.
            return (PhoneNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, zalreZo.x001.x008.isoStdIso20022TechXsdPacs.PhoneNumber.type, null);
        }

        public static zalreZo.x001.x008.isoStdIso20022TechXsdPacs.PhoneNumber parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
            return (PhoneNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, zalreZo.x001.x008.isoStdIso20022TechXsdPacs.PhoneNumber.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
            // Returns a wrapping stream that is checked against this type, instead of building a
            // PhoneNumber object.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, zalreZo.x001.x008.isoStdIso20022TechXsdPacs.PhoneNumber.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, zalreZo.x001.x008.isoStdIso20022TechXsdPacs.PhoneNumber.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
