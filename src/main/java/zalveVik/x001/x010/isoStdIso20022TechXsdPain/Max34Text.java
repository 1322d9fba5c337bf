/*
 * Ties a Java interface to one type in an XMLBeans schema type system and provides static methods
 * to create, convert or parse values of it. The type system name is the same as the one
 * Max2048Text uses; only the handle differs, so both interfaces resolve their types from one
 * system. Interface initialization resolves the type field, and each Factory method passes that
 * field to a loader before casting the result to this interface. Except for newValue, every method
 * pairs a null-options version with one that takes XmlOptions.
 */
package zalveVik.x001.x010.isoStdIso20022TechXsdPain;

import java.io.File;
import java.io.IOException;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

public interface Max34Text extends XmlString
{
    /**
     * The type system is found with the loader that defined this interface, while the parse and
     * newInstance methods go through the thread context loader. An exception thrown here fails
     * interface initialization, which breaks every later use of the field or the Factory.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
                Max34Text.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle(
                "max34textce1etype");

    /**
     * Deprecation warnings are suppressed for the nested class because some overloads take the
     * deprecated XMLInputStream type.
     */
    @SuppressWarnings("deprecation")
	public static final class Factory
    {
        /**
         * Bypasses the context loader and asks the resolved type directly to wrap the given
         * object; the cast throws ClassCastException if the returned value does not implement this
         * interface.
         */
        public static Max34Text newValue(Object obj)
            {
                return (Max34Text) type.newValue(obj);
            }

        public static Max34Text newInstance()
            {
                // Null options means the loader's default settings; the overload below forwards
                // caller options unchanged.
                return (Max34Text) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

        public static Max34Text newInstance(XmlOptions options)
            {
                return (Max34Text) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

        /** @param xmlAsString the string value to parse */
        public static Max34Text parse(java.lang.String xmlAsString)
            throws XmlException
            {
                // The loader gets this type as an explicit target, so it does not choose the type
                // from the document's root element.
                return
                    (Max34Text) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
            }

        public static Max34Text parse(java.lang.String xmlAsString, XmlOptions options)
            throws XmlException
            {
                return
                    (Max34Text) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
            }

        /** @param file the file from which to load an xml document */
        public static Max34Text parse(File file)
            throws XmlException, IOException
            {
                return
                    (Max34Text) XmlBeans.getContextTypeLoader().parse(file, type, null);
            }

        public static Max34Text parse(File file, XmlOptions options)
            throws XmlException, IOException
            {
                return
                    (Max34Text) XmlBeans.getContextTypeLoader().parse(file, type, options);
            }

        /**
         * The loader opens the URL itself, which is why read or access failures arrive as
         * IOException next to XmlException.
         */
        public static Max34Text parse(URL u)
            throws XmlException, IOException
            {
                return (Max34Text) XmlBeans.getContextTypeLoader().parse(u, type, null);
            }

        public static Max34Text parse(URL u, XmlOptions options)
            throws XmlException, IOException
            {
                return (Max34Text) XmlBeans.getContextTypeLoader().parse(u, type, options);
            }

        public static Max34Text parse(java.io.InputStream is)
            throws XmlException, IOException
            {
                return (Max34Text) XmlBeans.getContextTypeLoader().parse(is, type, null);
            }

        public static Max34Text parse(java.io.InputStream is, XmlOptions options)
            throws XmlException, IOException
            {
                return (Max34Text) XmlBeans.getContextTypeLoader().parse(is, type, options);
            }

        public static Max34Text parse(java.io.Reader r)
            throws XmlException, IOException
            {
                return (Max34Text) XmlBeans.getContextTypeLoader().parse(r, type, null);
            }

        public static Max34Text parse(java.io.Reader r, XmlOptions options)
            throws XmlException, IOException
            {
                return (Max34Text) XmlBeans.getContextTypeLoader().parse(r, type, options);
            }

        /**
         * Accepts a StAX reader from javax.xml.stream; unlike the stream and file forms, its
         * signature declares only XmlException.
         */
        public static Max34Text parse(XMLStreamReader sr)
            throws XmlException
            {
                return (Max34Text) XmlBeans.getContextTypeLoader().parse(sr, type, null);
            }

        public static Max34Text parse(XMLStreamReader sr, XmlOptions options)
            throws XmlException
            {
                return (Max34Text) XmlBeans.getContextTypeLoader().parse(sr, type, options);
            }

        public static Max34Text parse(Node node)
            throws XmlException
            {
                return (Max34Text) XmlBeans.getContextTypeLoader().parse(node, type, null);
            }

        public static Max34Text parse(Node node, XmlOptions options)
            throws XmlException
            {
                return (Max34Text) XmlBeans.getContextTypeLoader().parse(node, type, options);
            }

        /**
         * Uses the deprecated XMLBeans stream type, whose read errors surface as that package's
         * own XMLStreamException.
         */
        public static Max34Text parse(XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
                return (Max34Text) XmlBeans.getContextTypeLoader().parse(xis, type, null);
            }

        public static Max34Text parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
                return (Max34Text) XmlBeans.getContextTypeLoader().parse(xis, type, options);
            }

        /**
         * Produces a stream that checks events against this type as they are read, instead of
         * parsing into a value.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
    }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
    }

        private Factory() { } // No instance of this class allowed
    }
}
