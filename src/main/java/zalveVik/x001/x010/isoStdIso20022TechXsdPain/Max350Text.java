/*
 * Maps a Java interface onto one type of an XMLBeans schema type system and offers static Factory
 * methods that build or parse values of it. The type system name matches the one used by
 * Max2048Text and Max34Text, and the handle selects this interface's own type. The type field is
 * filled during interface initialization and every Factory method relies on it, passing it to a
 * loader and casting the returned object to this interface. Each operation other than newValue
 * exists twice, once with null options and once with caller-supplied XmlOptions.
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

public interface Max350Text extends XmlString
{
    /**
     * Resolved through this interface's defining class loader; the Factory later creates and
     * parses values through the thread context loader instead. A failure while resolving makes
     * interface initialization fail, so the field and all Factory methods become unusable.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
                Max350Text.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle(
                "max350textaef5type");

    /**
     * The suppression covers the overloads that take the deprecated XMLInputStream type.
     */
    @SuppressWarnings("deprecation")
	public static final class Factory
    {
        /**
         * Wraps an arbitrary object using the schema type directly, with no loader involved; the
         * cast fails with ClassCastException if the result does not implement this interface.
         */
        public static Max350Text newValue(Object obj)
            {
                return (Max350Text) type.newValue(obj);
            }

        public static Max350Text newInstance()
            {
                // Creates an empty value of this type through the loader tied to the current
                // thread's context class loader.
                return (Max350Text) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

        public static Max350Text newInstance(XmlOptions options)
            {
                return (Max350Text) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

        /** @param xmlAsString the string value to parse */
        public static Max350Text parse(java.lang.String xmlAsString)
            throws XmlException
            {
                // Naming this type makes the loader give the parsed content this schema type
                // rather than picking one from the document's root element.
                return
                    (Max350Text) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
            }

        public static Max350Text parse(java.lang.String xmlAsString, XmlOptions options)
            throws XmlException
            {
                return
                    (Max350Text) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
            }

        /** @param file the file from which to load an xml document */
        public static Max350Text parse(File file)
            throws XmlException, IOException
            {
                return
                    (Max350Text) XmlBeans.getContextTypeLoader().parse(file, type, null);
            }

        public static Max350Text parse(File file, XmlOptions options)
            throws XmlException, IOException
            {
                return
                    (Max350Text) XmlBeans.getContextTypeLoader().parse(file, type, options);
            }

        /**
         * The loader opens the URL itself; any failure to reach or read it surfaces as
         * IOException.
         */
        public static Max350Text parse(URL u)
            throws XmlException, IOException
            {
                return (Max350Text) XmlBeans.getContextTypeLoader().parse(u, type, null);
            }

        public static Max350Text parse(URL u, XmlOptions options)
            throws XmlException, IOException
            {
                return (Max350Text) XmlBeans.getContextTypeLoader().parse(u, type, options);
            }

        public static Max350Text parse(java.io.InputStream is)
            throws XmlException, IOException
            {
                return (Max350Text) XmlBeans.getContextTypeLoader().parse(is, type, null);
            }

        public static Max350Text parse(java.io.InputStream is, XmlOptions options)
            throws XmlException, IOException
            {
                return (Max350Text) XmlBeans.getContextTypeLoader().parse(is, type, options);
            }

        /**
         * A Reader supplies characters that are already decoded, so the caller's Reader, not the
         * XML declaration, decides how the bytes were turned into text.
         */
        public static Max350Text parse(java.io.Reader r)
            throws XmlException, IOException
            {
                return (Max350Text) XmlBeans.getContextTypeLoader().parse(r, type, null);
            }

        public static Max350Text parse(java.io.Reader r, XmlOptions options)
            throws XmlException, IOException
            {
                return (Max350Text) XmlBeans.getContextTypeLoader().parse(r, type, options);
            }

        public static Max350Text parse(XMLStreamReader sr)
            throws XmlException
            {
                return (Max350Text) XmlBeans.getContextTypeLoader().parse(sr, type, null);
            }

        public static Max350Text parse(XMLStreamReader sr, XmlOptions options)
            throws XmlException
            {
                return (Max350Text) XmlBeans.getContextTypeLoader().parse(sr, type, options);
            }

        public static Max350Text parse(Node node)
            throws XmlException
            {
                return (Max350Text) XmlBeans.getContextTypeLoader().parse(node, type, null);
            }

        public static Max350Text parse(Node node, XmlOptions options)
            throws XmlException
            {
                return (Max350Text) XmlBeans.getContextTypeLoader().parse(node, type, options);
            }

        /**
         * Works with the deprecated XMLBeans stream type and can throw that package's
         * XMLStreamException as well as XmlException.
         */
        public static Max350Text parse(XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
                return (Max350Text) XmlBeans.getContextTypeLoader().parse(xis, type, null);
            }

        public static Max350Text parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
                return (Max350Text) XmlBeans.getContextTypeLoader().parse(xis, type, options);
            }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
    }

        /**
         * Returns a stream that validates events against this type as they pass through, with the
         * caller's options forwarded unchanged.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
    }

        private Factory() { } // No instance of this class allowed
    }
}
