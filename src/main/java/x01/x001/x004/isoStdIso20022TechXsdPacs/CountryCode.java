/*
 * Defines the XMLBeans binding for a simple schema type derived from xs:string. It extends
 * XmlString, so its text is read and written through the inherited string-value methods. The
 * static type field resolves the schema type once. The nested Factory either turns an arbitrary
 * Java object into a value through that type, or creates and parses instances through the thread's
 * context type loader with null or caller-supplied options.
 */
package x01.x001.x004.isoStdIso20022TechXsdPacs;

import java.io.File;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.w3c.dom.Node;

/**
 * An XML CountryCode.
 *
 * This is a simple type derived from xs:string.
 */
public interface CountryCode extends XmlString
{
    /**
     * Resolved once at interface initialization, by looking up the named type system through this
     * interface's class loader and selecting this simple type by its handle. newValue and every
     * loader call below use this field.
     */
    public static final SchemaType type = (SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            CountryCode.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle(
            "countrycode0248type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Unlike the other Factory methods, this bypasses the context type loader and asks the
         * schema type itself to build a value from obj. For example, newValue("DE") yields an
         * instance whose string value is "DE", whereas parse("DE") would hand "DE" to the XML
         * parser as markup.
         */
        public static x01.x001.x004.isoStdIso20022TechXsdPacs.CountryCode newValue(Object obj) {
            // The result is cast to CountryCode because it was produced by CountryCode's own
            // schema type.
            return (CountryCode) type.newValue(obj);
        }

        /**
         * Empty instance bound to this type, with default options and no string value read from
         * any source.
         */
        public static CountryCode newInstance() {
            return (CountryCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(CountryCode.type, null);
        }

        /**
         * Creates an empty instance as above, but with the caller's options.
         */
        public static CountryCode newInstance(XmlOptions options) {
            return (CountryCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(CountryCode.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static x01.x001.x004.isoStdIso20022TechXsdPacs.CountryCode parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException
        {
            // The argument is XML markup to parse, not the code text itself. Use newValue to wrap
            // a plain string.
            return (CountryCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, CountryCode.type, null);
        }

        /**
         * Parses markup as above, forwarding the caller's options.
         */
        public static CountryCode parse(java.lang.String xmlAsString, XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (CountryCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, CountryCode.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static x01.x001.x004.isoStdIso20022TechXsdPacs.CountryCode parse(File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads and parses the file. Read failures come back as IOException, and parse
            // failures as XmlException.
            return (CountryCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, CountryCode.type, null);
        }

        /**
         * Parses the file as above, with options forwarded.
         */
        public static CountryCode parse(File file, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (CountryCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, CountryCode.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static x01.x001.x004.isoStdIso20022TechXsdPacs.CountryCode parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The loader fetches the URL before parsing, so retrieval errors come back as
            // IOException.
            return (CountryCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, CountryCode.type, null);
        }

        /**
         * Parses the URL's document as above, with options forwarded.
         */
        public static CountryCode parse(java.net.URL u, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (CountryCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, CountryCode.type, options);
        }

        /** @param is the inputstream from which to load an xml document */
        public static x01.x001.x004.isoStdIso20022TechXsdPacs.CountryCode parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Byte input, decoded by the parser.
            return (CountryCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, CountryCode.type, null);
        }

        /**
         * Parses the byte stream as above, with options forwarded.
         */
        public static CountryCode parse(java.io.InputStream is, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (CountryCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, CountryCode.type, options);
        }

        /** @param r the reader from which to load an xml document */
        public static x01.x001.x004.isoStdIso20022TechXsdPacs.CountryCode parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Character input, already decoded by the Reader's creator.
            return (CountryCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, CountryCode.type, null);
        }

        /**
         * Parses the Reader's content as above, with options forwarded.
         */
        public static CountryCode parse(java.io.Reader r, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (CountryCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, CountryCode.type, options);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static x01.x001.x004.isoStdIso20022TechXsdPacs.CountryCode parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException
        {
            // StAX source. Only XmlException is declared.
            return (CountryCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, CountryCode.type, null);
        }

        /**
         * Parses from StAX as above, with options forwarded.
         */
        public static CountryCode parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (CountryCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, CountryCode.type, options);
        }

        /** @param node the Node from which to load an xml document */
        public static x01.x001.x004.isoStdIso20022TechXsdPacs.CountryCode parse(Node node)
                throws org.apache.xmlbeans.XmlException
        {
            // Uses a DOM node as the source.
            return (CountryCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, CountryCode.type, null);
        }

        /**
         * Parses the DOM node as above, with options forwarded.
         */
        public static CountryCode parse(Node node, XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (CountryCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, CountryCode.type, options);
        }

        /**
         * Takes the library's own XMLInputStream and declares its XMLStreamException.
         */
        public static x01.x001.x004.isoStdIso20022TechXsdPacs.CountryCode parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (CountryCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, CountryCode.type, null);
        }

        /**
         * Parses the XMLInputStream as above, with options forwarded.
         */
        public static CountryCode parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                        XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (CountryCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, CountryCode.type, options);
        }

        /**
         * Returns a wrapper around xis that validates the events read through it against this
         * type. No CountryCode object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, CountryCode.type, null);
        }

        /**
         * Returns the same validating wrapper, using the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, CountryCode.type, options);
        }

        /**
         * The class is final and its only constructor is private, so Factory is used purely
         * through its static methods.
         */
        private Factory() { } // No instance
    }
}
