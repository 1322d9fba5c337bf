/*
 * Binds a Java interface to one named type in an XMLBeans schema type system and supplies static
 * factory methods that create or parse values of that type. Because the interface extends
 * XmlString, instances carry string content plus whatever rules the schema type applies. The type
 * field is resolved once, when the interface is initialized, and every Factory method reads it.
 * Each create or parse call hands that type to a loader and casts the result back to this
 * interface. Apart from newValue, each method comes in two forms: one passes null options and one
 * passes the caller's options.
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

public interface Max2048Text extends XmlString
{
    /**
     * Looked up through this interface's own class loader, not the thread context loader that most
     * Factory methods use later; the handle string picks one type inside that system. This runs
     * during interface initialization, so if it throws, the first read of this field or call to
     * any Factory method fails.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
                Max2048Text.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle(
                "max2048text477ftype");

    /**
     * The XMLInputStream overloads further down use XMLBeans' deprecated streaming API, which is
     * why deprecation warnings are silenced for the whole nested class.
     */
    @SuppressWarnings("deprecation")
	public static final class Factory
    {
        /**
         * Converts an arbitrary Java object through the schema type itself rather than through a
         * loader; the cast assumes the result implements this interface, and a mismatch fails with
         * ClassCastException.
         */
        public static Max2048Text newValue(Object obj)
            {
                return (Max2048Text) type.newValue(obj);
            }

        /**
         * The context type loader is chosen from the current thread's context class loader, so the
         * loader doing the work can vary between threads.
         */
        public static Max2048Text newInstance()
            {
                return (Max2048Text) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

        /**
         * Makes the same call as the no-argument form with the caller's options, so passing null
         * gives the same result.
         */
        public static Max2048Text newInstance(XmlOptions options)
            {
                return (Max2048Text) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

        /** @param xmlAsString the string value to parse */
        public static Max2048Text parse(java.lang.String xmlAsString)
            throws XmlException
            {
                // Giving the loader this type makes it build the result as this schema type rather
                // than inferring the type from the document's root element.
                return
                    (Max2048Text) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
            }

        public static Max2048Text parse(java.lang.String xmlAsString, XmlOptions options)
            throws XmlException
            {
                return
                    (Max2048Text) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
            }

        /** @param file the file from which to load an xml document */
        public static Max2048Text parse(File file)
            throws XmlException, IOException
            {
                // Besides XmlException for content the loader rejects, the file forms can throw
                // IOException when the file cannot be read.
                return
                    (Max2048Text) XmlBeans.getContextTypeLoader().parse(file, type, null);
            }

        public static Max2048Text parse(File file, XmlOptions options)
            throws XmlException, IOException
            {
                return
                    (Max2048Text) XmlBeans.getContextTypeLoader().parse(file, type, options);
            }

        public static Max2048Text parse(URL u)
            throws XmlException, IOException
            {
                return (Max2048Text) XmlBeans.getContextTypeLoader().parse(u, type, null);
            }

        public static Max2048Text parse(URL u, XmlOptions options)
            throws XmlException, IOException
            {
                return (Max2048Text) XmlBeans.getContextTypeLoader().parse(u, type, options);
            }

        public static Max2048Text parse(java.io.InputStream is)
            throws XmlException, IOException
            {
                return (Max2048Text) XmlBeans.getContextTypeLoader().parse(is, type, null);
            }

        public static Max2048Text parse(java.io.InputStream is, XmlOptions options)
            throws XmlException, IOException
            {
                return (Max2048Text) XmlBeans.getContextTypeLoader().parse(is, type, options);
            }

        public static Max2048Text parse(java.io.Reader r)
            throws XmlException, IOException
            {
                return (Max2048Text) XmlBeans.getContextTypeLoader().parse(r, type, null);
            }

        public static Max2048Text parse(java.io.Reader r, XmlOptions options)
            throws XmlException, IOException
            {
                return (Max2048Text) XmlBeans.getContextTypeLoader().parse(r, type, options);
            }

        public static Max2048Text parse(XMLStreamReader sr)
            throws XmlException
            {
                return (Max2048Text) XmlBeans.getContextTypeLoader().parse(sr, type, null);
            }

        public static Max2048Text parse(XMLStreamReader sr, XmlOptions options)
            throws XmlException
            {
                return (Max2048Text) XmlBeans.getContextTypeLoader().parse(sr, type, options);
            }

        public static Max2048Text parse(Node node)
            throws XmlException
            {
                return (Max2048Text) XmlBeans.getContextTypeLoader().parse(node, type, null);
            }

        public static Max2048Text parse(Node node, XmlOptions options)
            throws XmlException
            {
                return (Max2048Text) XmlBeans.getContextTypeLoader().parse(node, type, options);
            }

        public static Max2048Text parse(XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
                return (Max2048Text) XmlBeans.getContextTypeLoader().parse(xis, type, null);
            }

        public static Max2048Text parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
                return (Max2048Text) XmlBeans.getContextTypeLoader().parse(xis, type, options);
            }

        /**
         * Returns a wrapping stream rather than a parsed value; the type tells the loader which
         * schema type the streamed events are validated against.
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
