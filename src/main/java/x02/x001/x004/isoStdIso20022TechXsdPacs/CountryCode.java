/*
 * Wraps one schema string type as a typed XmlBeans value. Extending XmlString lets values be read
 * and written as text, and the type field binds the interface to a type inside a compiled schema
 * type system. The nested Factory creates, converts, parses and validates values. Each Factory
 * method hands CountryCode.type either to the thread's context type loader or, for newValue, to
 * the type itself, then casts the result back to CountryCode. The type field is resolved when the
 * interface initializes, so it is ready before any Factory method can run.
 */
package x02.x001.x004.isoStdIso20022TechXsdPacs;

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
import org.w3c.dom.Node;

public interface CountryCode extends XmlString {
    /**
     * Evaluated once, at interface initialization. The ternary loads this interface's Class
     * through CountryCodeClassHelper only while the cached field is still null, and stores it
     * there. It then uses that Class's loader to find the named type system and resolves this
     * type's handle in it. Because the lookup goes through the defining loader rather than the
     * context loader, it finds the type system visible to the loader that defined these classes.
     * If loading fails, the NoClassDefFoundError escapes the initializer and the interface cannot
     * be used.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (CountryCodeClassHelper.countryCodeClass == null ? (CountryCodeClassHelper.countryCodeClass = CountryCodeClassHelper
                                .loadClass("x02.x001.x004.isoStdIso20022TechXsdPacs.CountryCode"))
                              :
                        CountryCodeClassHelper.countryCodeClass)
                        .getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC")
                                                                                    .resolveHandle("countrycode0249type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {

        /**
         * Converts obj into a value of this type through the schema type itself, without parsing
         * XML and without the context loader.
         */
        public static CountryCode newValue(Object obj) {
            return (CountryCode) CountryCode.type.newValue(obj);
        }

        /**
         * Creates an empty instance; passing null for options applies no XmlOptions, while the
         * overload below forwards the caller's options instead.
         */
        public static CountryCode newInstance() {
            return (CountryCode) XmlBeans.getContextTypeLoader()
                                         .newInstance(CountryCode.type, null);
        }

        public static CountryCode newInstance(XmlOptions options) {
            return (CountryCode) XmlBeans.getContextTypeLoader()
                                         .newInstance(CountryCode.type, options);
        }


        /**
         * Expects XML markup, not a bare value, and checks it against CountryCode.type; malformed
         * text raises XmlException. Every parse overload below follows this shape, differing only
         * in the source it reads and whether the caller's options are forwarded.
         */
        public static CountryCode parse(String xmlAsString)
                                 throws XmlException {

            return (CountryCode) XmlBeans
                .getContextTypeLoader()
                .parse(xmlAsString, CountryCode.type, null);
        }

        public static CountryCode parse(String xmlAsString, XmlOptions options)
                                 throws XmlException {

            return (CountryCode) XmlBeans
                .getContextTypeLoader()
                .parse(xmlAsString, CountryCode.type, options);
        }


        /**
         * File and URL sources are opened and read here, so I/O failures surface as IOException
         * alongside XmlException.
         */
        public static CountryCode parse(File file)
                                 throws XmlException,
                IOException {

            return (CountryCode) XmlBeans
                .getContextTypeLoader().parse(file, CountryCode.type, null);
        }

        public static CountryCode parse(File file, XmlOptions options)
                                 throws XmlException,
                IOException {

            return (CountryCode) XmlBeans
                .getContextTypeLoader().parse(file, CountryCode.type, options);
        }

        public static CountryCode parse(URL url)
                                 throws XmlException,
                IOException {

            return (CountryCode) XmlBeans
                .getContextTypeLoader().parse(url, CountryCode.type, null);
        }

        public static CountryCode parse(URL url, XmlOptions options)
                                 throws XmlException,
                IOException {

            return (CountryCode) XmlBeans
                .getContextTypeLoader().parse(url, CountryCode.type, options);
        }


        /**
         * Reads raw bytes from the stream's current position; the Reader overloads below receive
         * characters that the reader has already decoded.
         */
        public static CountryCode parse(InputStream inputStream)
                                 throws XmlException,
                IOException {

            return (CountryCode) XmlBeans
                .getContextTypeLoader()
                .parse(inputStream, CountryCode.type, null);
        }

        public static CountryCode parse(InputStream inputStream, XmlOptions options)
                                 throws XmlException,
                IOException {

            return (CountryCode) XmlBeans
                .getContextTypeLoader()
                .parse(inputStream, CountryCode.type, options);
        }


        public static CountryCode parse(Reader reader)
                                 throws XmlException,
                IOException {

            return (CountryCode) XmlBeans
                .getContextTypeLoader().parse(reader, CountryCode.type, null);
        }

        public static CountryCode parse(Reader reader, XmlOptions options)
                                 throws XmlException,
                IOException {

            return (CountryCode) XmlBeans
                .getContextTypeLoader()
                .parse(reader, CountryCode.type, options);
        }


        /**
         * Consumes events from a StAX reader the caller has already positioned; with no source to
         * open, only XmlException is declared.
         */
        public static CountryCode parse(XMLStreamReader streamReader)
                                 throws XmlException {

            return (CountryCode) XmlBeans
                .getContextTypeLoader()
                .parse(streamReader, CountryCode.type, null);
        }

        public static CountryCode parse(XMLStreamReader streamReader, XmlOptions options)
                                 throws XmlException {

            return (CountryCode) XmlBeans
                .getContextTypeLoader()
                .parse(streamReader, CountryCode.type, options);
        }


        /**
         * Reads an existing DOM node rather than text, so no I/O exception is declared.
         */
        public static CountryCode parse(Node node)
                                 throws XmlException {

            return (CountryCode) XmlBeans
                .getContextTypeLoader().parse(node, CountryCode.type, null);
        }

        public static CountryCode parse(Node node, XmlOptions options)
                                 throws XmlException {

            return (CountryCode) XmlBeans
                .getContextTypeLoader().parse(node, CountryCode.type, options);
        }


        /**
         * Takes the XmlBeans XMLInputStream event stream, whose own XMLStreamException can pass
         * out as well.
         */
        public static CountryCode parse(XMLInputStream xmlInputStream)
                                 throws XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {

            return (CountryCode) XmlBeans
                .getContextTypeLoader()
                .parse(xmlInputStream, CountryCode.type, null);
        }

        public static CountryCode parse(XMLInputStream xmlInputStream, XmlOptions options)
                                 throws XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {

            return (CountryCode) XmlBeans
                .getContextTypeLoader()
                .parse(xmlInputStream, CountryCode.type, options);
        }

        /**
         * Builds no instance: it wraps xmlInputStream so that events read through the returned
         * stream are checked against CountryCode.type as they pass.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream)
                                                                 throws XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {

            return XmlBeans
                .getContextTypeLoader()
                .newValidatingXMLInputStream(xmlInputStream, CountryCode.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions options)
                                                                 throws XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {

            return XmlBeans
                .getContextTypeLoader()
                .newValidatingXMLInputStream(xmlInputStream, CountryCode.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
