/*
 * Binds an XML Schema string type to XMLBeans. It declares no Enum or constants, so values are
 * read and written through the inherited XmlString methods. The static type handle is resolved
 * once from a compiled schema type system through this interface's class loader. The nested
 * Factory passes that handle to XMLBeans whenever it creates, parses or validates, so what comes
 * back is typed as this interface. Every Factory method except newValue goes through the current
 * thread's context type loader, which must be able to see the same schema.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML Schema string type ExternalCategoryPurpose1Code.
 */
public interface ExternalCategoryPurpose1Code extends XmlString
{
    /**
     * Loaded from the same named type system as DocumentType5Code, so both types come from one
     * compiled schema. Each Factory method below uses this handle.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
                                                .typeSystemForClassLoader(
                                                        ExternalCategoryPurpose1Code.class.getClassLoader(),
                                                        "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC")
                                                .resolveHandle("externalcategorypurpose1code804dtype");

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a value of this type straight from a Java object such as a String, using the
         * schema type itself rather than the context type loader.
         */
        public static x02.x001.x008.isoStdIso20022TechXsdPacs.ExternalCategoryPurpose1Code newValue(Object obj)
        {
            return (x02.x001.x008.isoStdIso20022TechXsdPacs.ExternalCategoryPurpose1Code) type.newValue(obj);
        }

        /**
         * Creates an empty instance with default options; its text can then be set through the
         * inherited XmlString setters.
         */
        public static x02.x001.x008.isoStdIso20022TechXsdPacs.ExternalCategoryPurpose1Code newInstance()
        {
            return (x02.x001.x008.isoStdIso20022TechXsdPacs.ExternalCategoryPurpose1Code) XmlBeans
                    .getContextTypeLoader()
                    .newInstance(x02.x001.x008.isoStdIso20022TechXsdPacs.ExternalCategoryPurpose1Code.type, null);
        }

        /**
         * Same as the no-argument form, with the options forwarded; that form is this call with
         * null.
         */
        public static x02.x001.x008.isoStdIso20022TechXsdPacs.ExternalCategoryPurpose1Code newInstance(
                XmlOptions options)
        {
            return (x02.x001.x008.isoStdIso20022TechXsdPacs.ExternalCategoryPurpose1Code) XmlBeans
                    .getContextTypeLoader()
                    .newInstance(x02.x001.x008.isoStdIso20022TechXsdPacs.ExternalCategoryPurpose1Code.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static x02.x001.x008.isoStdIso20022TechXsdPacs.ExternalCategoryPurpose1Code parse(String xmlAsString)
                throws XmlException
        {
            // Passing the type handle tells the loader which schema type the parsed content should
            // take; unparseable text surfaces as XmlException.
            return (x02.x001.x008.isoStdIso20022TechXsdPacs.ExternalCategoryPurpose1Code) XmlBeans
                    .getContextTypeLoader()
                    .parse(xmlAsString, x02.x001.x008.isoStdIso20022TechXsdPacs.ExternalCategoryPurpose1Code.type,
                            null);
        }

        /**
         * Each options overload below differs from the one before it only in forwarding the
         * options instead of null.
         */
        public static x02.x001.x008.isoStdIso20022TechXsdPacs.ExternalCategoryPurpose1Code parse(String xmlAsString,
                XmlOptions options) throws XmlException
        {
            return (x02.x001.x008.isoStdIso20022TechXsdPacs.ExternalCategoryPurpose1Code) XmlBeans
                    .getContextTypeLoader()
                    .parse(xmlAsString, x02.x001.x008.isoStdIso20022TechXsdPacs.ExternalCategoryPurpose1Code.type,
                            options);
        }

        /** @param file the file from which to load an xml document */
        public static x02.x001.x008.isoStdIso20022TechXsdPacs.ExternalCategoryPurpose1Code parse(File file)
                throws XmlException, IOException
        {
            // Parses a file: file-access errors come back as IOException and parse errors as
            // XmlException.
            return (x02.x001.x008.isoStdIso20022TechXsdPacs.ExternalCategoryPurpose1Code) XmlBeans
                    .getContextTypeLoader()
                    .parse(file, x02.x001.x008.isoStdIso20022TechXsdPacs.ExternalCategoryPurpose1Code.type, null);
        }

        public static x02.x001.x008.isoStdIso20022TechXsdPacs.ExternalCategoryPurpose1Code parse(File file,
                XmlOptions options) throws XmlException, IOException
        {
            return (x02.x001.x008.isoStdIso20022TechXsdPacs.ExternalCategoryPurpose1Code) XmlBeans
                    .getContextTypeLoader()
                    .parse(file, x02.x001.x008.isoStdIso20022TechXsdPacs.ExternalCategoryPurpose1Code.type, options);
        }

        /**
         * The loader opens and reads the URL, so access failures surface as IOException.
         */
        public static x02.x001.x008.isoStdIso20022TechXsdPacs.ExternalCategoryPurpose1Code parse(URL u)
                throws XmlException, IOException
        {
            return (x02.x001.x008.isoStdIso20022TechXsdPacs.ExternalCategoryPurpose1Code) XmlBeans
                    .getContextTypeLoader()
                    .parse(u, x02.x001.x008.isoStdIso20022TechXsdPacs.ExternalCategoryPurpose1Code.type, null);
        }

        public static x02.x001.x008.isoStdIso20022TechXsdPacs.ExternalCategoryPurpose1Code parse(URL u,
                XmlOptions options) throws XmlException, IOException
        {
            return (x02.x001.x008.isoStdIso20022TechXsdPacs.ExternalCategoryPurpose1Code) XmlBeans
                    .getContextTypeLoader()
                    .parse(u, x02.x001.x008.isoStdIso20022TechXsdPacs.ExternalCategoryPurpose1Code.type, options);
        }

        /**
         * Byte input, so the XML itself determines the character encoding.
         */
        public static x02.x001.x008.isoStdIso20022TechXsdPacs.ExternalCategoryPurpose1Code parse(InputStream is)
                throws XmlException, IOException
        {
            return (x02.x001.x008.isoStdIso20022TechXsdPacs.ExternalCategoryPurpose1Code) XmlBeans
                    .getContextTypeLoader()
                    .parse(is, x02.x001.x008.isoStdIso20022TechXsdPacs.ExternalCategoryPurpose1Code.type, null);
        }

        public static x02.x001.x008.isoStdIso20022TechXsdPacs.ExternalCategoryPurpose1Code parse(InputStream is,
                XmlOptions options) throws XmlException, IOException
        {
            return (x02.x001.x008.isoStdIso20022TechXsdPacs.ExternalCategoryPurpose1Code) XmlBeans
                    .getContextTypeLoader()
                    .parse(is, x02.x001.x008.isoStdIso20022TechXsdPacs.ExternalCategoryPurpose1Code.type, options);
        }

        /**
         * Character input for text that is already decoded.
         */
        public static x02.x001.x008.isoStdIso20022TechXsdPacs.ExternalCategoryPurpose1Code parse(Reader r)
                throws XmlException, IOException
        {
            return (x02.x001.x008.isoStdIso20022TechXsdPacs.ExternalCategoryPurpose1Code) XmlBeans
                    .getContextTypeLoader()
                    .parse(r, x02.x001.x008.isoStdIso20022TechXsdPacs.ExternalCategoryPurpose1Code.type, null);
        }

        public static x02.x001.x008.isoStdIso20022TechXsdPacs.ExternalCategoryPurpose1Code parse(Reader r,
                XmlOptions options) throws XmlException, IOException
        {
            return (x02.x001.x008.isoStdIso20022TechXsdPacs.ExternalCategoryPurpose1Code) XmlBeans
                    .getContextTypeLoader()
                    .parse(r, x02.x001.x008.isoStdIso20022TechXsdPacs.ExternalCategoryPurpose1Code.type, options);
        }

        /**
         * StAX source; no IOException is declared on this path.
         */
        public static x02.x001.x008.isoStdIso20022TechXsdPacs.ExternalCategoryPurpose1Code parse(XMLStreamReader sr)
                throws XmlException
        {
            return (x02.x001.x008.isoStdIso20022TechXsdPacs.ExternalCategoryPurpose1Code) XmlBeans
                    .getContextTypeLoader()
                    .parse(sr, x02.x001.x008.isoStdIso20022TechXsdPacs.ExternalCategoryPurpose1Code.type, null);
        }

        public static x02.x001.x008.isoStdIso20022TechXsdPacs.ExternalCategoryPurpose1Code parse(XMLStreamReader sr,
                XmlOptions options) throws XmlException
        {
            return (x02.x001.x008.isoStdIso20022TechXsdPacs.ExternalCategoryPurpose1Code) XmlBeans
                    .getContextTypeLoader()
                    .parse(sr, x02.x001.x008.isoStdIso20022TechXsdPacs.ExternalCategoryPurpose1Code.type, options);
        }

        /**
         * DOM source, for content that is already parsed into a tree.
         */
        public static x02.x001.x008.isoStdIso20022TechXsdPacs.ExternalCategoryPurpose1Code parse(Node node)
                throws XmlException
        {
            return (x02.x001.x008.isoStdIso20022TechXsdPacs.ExternalCategoryPurpose1Code) XmlBeans.getContextTypeLoader()
                    .parse(node, x02.x001.x008.isoStdIso20022TechXsdPacs.ExternalCategoryPurpose1Code.type, null);
        }

        public static x02.x001.x008.isoStdIso20022TechXsdPacs.ExternalCategoryPurpose1Code parse(Node node,
                XmlOptions options) throws XmlException
        {
            return (x02.x001.x008.isoStdIso20022TechXsdPacs.ExternalCategoryPurpose1Code) XmlBeans.getContextTypeLoader()
                    .parse(node, x02.x001.x008.isoStdIso20022TechXsdPacs.ExternalCategoryPurpose1Code.type, options);
        }

        /**
         * XMLBeans stream source; read errors are declared as XMLStreamException.
         */
        public static x02.x001.x008.isoStdIso20022TechXsdPacs.ExternalCategoryPurpose1Code parse(XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            return (x02.x001.x008.isoStdIso20022TechXsdPacs.ExternalCategoryPurpose1Code) XmlBeans.getContextTypeLoader()
                    .parse(xis, x02.x001.x008.isoStdIso20022TechXsdPacs.ExternalCategoryPurpose1Code.type, null);
        }

        public static x02.x001.x008.isoStdIso20022TechXsdPacs.ExternalCategoryPurpose1Code parse(XMLInputStream xis,
                XmlOptions options) throws XmlException, XMLStreamException
        {
            return (x02.x001.x008.isoStdIso20022TechXsdPacs.ExternalCategoryPurpose1Code) XmlBeans.getContextTypeLoader()
                    .parse(xis, x02.x001.x008.isoStdIso20022TechXsdPacs.ExternalCategoryPurpose1Code.type, options);
        }

        /**
         * Wraps the stream so the events passing through are validated against this type, rather
         * than building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException
        {
            return XmlBeans
                    .getContextTypeLoader()
                    .newValidatingXMLInputStream(xis,
                            x02.x001.x008.isoStdIso20022TechXsdPacs.ExternalCategoryPurpose1Code.type, null);
        }

        /**
         * Validating wrapper with the options forwarded to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return XmlBeans
                    .getContextTypeLoader()
                    .newValidatingXMLInputStream(xis,
                            x02.x001.x008.isoStdIso20022TechXsdPacs.ExternalCategoryPurpose1Code.type, options);
        }

        /**
         * Keeps Factory a holder of static methods only.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
