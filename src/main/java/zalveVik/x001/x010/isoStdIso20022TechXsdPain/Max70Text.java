/*
 * Binds a string-valued schema type to a Java interface, with a factory that creates and parses
 * values of it. The static type field resolves its SchemaType once, from a compiled XMLBeans type
 * system reached through this interface's class loader. The nested Factory accepts text, files,
 * URLs, byte and character streams, DOM nodes and StAX or XMLBeans event streams. It hands each
 * one, with that single SchemaType, to either the type itself or the context type loader, then
 * casts the result to Max70Text. Overloads without an options argument pass null, so the loader's
 * defaults apply.
 */
package zalveVik.x001.x010.isoStdIso20022TechXsdPain;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A string-based schema type, resolved from the compiled XMLBeans type system.
 */
public interface Max70Text extends XmlString {
    /**
     * Looked up during interface initialization. The generated name picks the compiled type system
     * visible to this class loader, and the handle picks one type within it. All Factory methods
     * depend on this one field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    Max70Text.class.getClassLoader(), 
                    "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC"
            ).resolveHandle("max70textc496type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Makes a value from the SchemaType itself, without any document parsing. The supplied
         * object becomes the value of the new instance.
         */
        public static Max70Text newValue(Object o) {
            return (Max70Text)
                    type.newValue(o);
        }
        
        /**
         * Creates an empty instance via the loader bound to the current thread's context class
         * loader, with default options because null is passed.
         */
        public static Max70Text newInstance() {
            return (Max70Text)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(type, null );
        }

        /**
         * Creates an empty instance, letting the caller's options shape its creation.
         */
        public static Max70Text newInstance(XmlOptions options) {
            return (Max70Text)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static Max70Text parse(String xmlAsString) throws XmlException {
            // Expects XML markup, which is parsed as a document of this type. Input that is not
            // well-formed raises XmlException.
            return (Max70Text)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .parse(xmlAsString, type, null );
        }

        /**
         * String variant that applies the caller's options instead of defaults.
         */
        public static Max70Text parse(String xmlAsString,
                                      XmlOptions options) throws XmlException {
            return (Max70Text)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static Max70Text parse(File file) throws XmlException, IOException {
            // Loads and parses the file. Read errors come back as IOException and XML errors as
            // XmlException.
            return (Max70Text)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .parse(file, type, null );
        }

        /**
         * File variant with the caller's options.
         */
        public static Max70Text parse(File file,
                                      XmlOptions options) throws XmlException, IOException {
            return (Max70Text)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .parse(file, type, options);
        }

        /**
         * Retrieves the content from the URL first, so failing to open it raises IOException
         * before any parsing.
         */
        public static Max70Text parse(URL u) throws XmlException, IOException {
            return (Max70Text)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .parse(u, type, null );
        }

        /**
         * URL variant with the caller's options.
         */
        public static Max70Text parse(URL u,
                                      XmlOptions options) throws XmlException, IOException {
            return (Max70Text)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .parse(u, type, options);
        }

        /**
         * Reads bytes, so working out the character encoding is left to the parser.
         */
        public static Max70Text parse(InputStream is) throws XmlException, IOException {
            return (Max70Text)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .parse(is, type, null );
        }

        /**
         * Byte-stream variant with the caller's options.
         */
        public static Max70Text parse(InputStream is,
                                      XmlOptions options) throws XmlException, IOException {
            return (Max70Text)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .parse(is, type, options);
        }

        /**
         * Reads characters that are already decoded, so no byte decoding happens here.
         */
        public static Max70Text parse(Reader r) throws XmlException, IOException {
            return (Max70Text)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .parse(r, type, null );
        }

        /**
         * Character-stream variant with the caller's options.
         */
        public static Max70Text parse(Reader r,
                                      XmlOptions options) throws XmlException, IOException {
            return (Max70Text)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .parse(r, type, options);
        }

        /**
         * Consumes StAX events. No IOException is declared because the reader is already open.
         */
        public static Max70Text parse(XMLStreamReader sr) throws XmlException {
            return (Max70Text)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .parse(sr, type, null );
        }

        /**
         * StAX variant with the caller's options.
         */
        public static Max70Text parse(XMLStreamReader sr,
                                      XmlOptions options) throws XmlException {
            return (Max70Text)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .parse(sr, type, options);
        }

        /**
         * Uses an existing DOM node as the source instead of serialized text.
         */
        public static Max70Text parse(Node node) throws XmlException {
            return (Max70Text)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .parse(node, type, null );
        }

        /**
         * DOM variant with the caller's options.
         */
        public static Max70Text parse(Node node,
                                      XmlOptions options) throws XmlException {
            return (Max70Text)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .parse(node, type, options);
        }

        /**
         * Reads the XMLBeans XMLInputStream, which may also throw XMLStreamException while it is
         * being consumed.
         */
        public static Max70Text parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (Max70Text)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .parse(xis, type, null );
        }

        /**
         * XMLInputStream variant with the caller's options.
         */
        public static Max70Text parse(XMLInputStream xis,
                                      XmlOptions options) throws XmlException, XMLStreamException {
            return (Max70Text)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .parse(xis, type, options);
        }
        
        /**
         * Returns a wrapping stream rather than an instance. Events read through the wrapper are
         * checked against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, type, null );
        }
        
        /**
         * Validating wrapper configured by the caller's options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                                                                 XmlOptions options) throws XmlException, XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, type, options);
        }
        
        
        
        private Factory() { } // No instance of this class allowed
    }

}
