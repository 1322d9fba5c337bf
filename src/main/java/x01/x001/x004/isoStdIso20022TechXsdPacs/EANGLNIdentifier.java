/*
 * Binds a string-valued schema simple type to a Java interface so that values of it can be created
 * and parsed through XmlBeans. The constant type loads a compiled type system by name through this
 * interface's class loader and resolves one handle in it. Every Factory method other than newValue
 * hands that SchemaType to the thread's context type loader and casts the result back to this
 * interface. The parse overloads differ only in input source and in whether caller options are
 * forwarded, while the two stream methods wrap input for validation instead of parsing it.
 */
package x01.x001.x004.isoStdIso20022TechXsdPacs;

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
 * Extending XmlString gives instances the base type's text accessors and lets them stand wherever
 * an XmlString is expected; this interface declares no accessors of its own, only the type
 * constant and Factory.
 */
public interface EANGLNIdentifier extends XmlString {
    /**
     * As an interface field this is implicitly public, static and final, and it is computed once,
     * when the interface is initialised on first access. Any exception raised while loading the
     * type system or resolving the handle therefore surfaces as an initialisation error at that
     * first use, not inside a Factory call. The type-system name and handle are lookup keys and
     * must stay exactly as the compiled schema resources expect.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            x01.x001.x004.isoStdIso20022TechXsdPacs.EANGLNIdentifier.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle(
            "eanglnidentifiercad9type");

    /**
     * Holds only static entry points, so calls need no Factory object; the private constructor at
     * the end prevents instances, and nothing here keeps state between calls.
     */
    public static final class Factory {
        public static x01.x001.x004.isoStdIso20022TechXsdPacs.EANGLNIdentifier newValue(Object obj) {
            // Builds a value straight from a Java object through the SchemaType itself rather than
            // through a type loader, so no markup is parsed; passing the String "12345", for
            // example, gives an instance whose string value is "12345".
            return (x01.x001.x004.isoStdIso20022TechXsdPacs.EANGLNIdentifier) EANGLNIdentifier.type.newValue(obj);
        }

        public static x01.x001.x004.isoStdIso20022TechXsdPacs.EANGLNIdentifier newInstance() {
            // Produces an instance with no content set; the null second argument leaves the loader
            // on its default options.
            return (x01.x001.x004.isoStdIso20022TechXsdPacs.EANGLNIdentifier) XmlBeans.getContextTypeLoader()
                                                                                       .newInstance(
                                                                                               EANGLNIdentifier.type,
                                                                                               null);
        }

        public static x01.x001.x004.isoStdIso20022TechXsdPacs.EANGLNIdentifier newInstance(XmlOptions options) {
            // Same as the form above, except that the caller's options reach the loader, so any
            // creation settings they carry take effect.
            return (x01.x001.x004.isoStdIso20022TechXsdPacs.EANGLNIdentifier) XmlBeans.getContextTypeLoader()
                                                                                       .newInstance(
                                                                                               EANGLNIdentifier.type,
                                                                                               options);
        }

        public static x01.x001.x004.isoStdIso20022TechXsdPacs.EANGLNIdentifier parse(String xmlAsString) throws XmlException {
            // Treats the argument as XML markup, not as the bare value: text that is not
            // well-formed raises XmlException, and the cast is never reached.
            return (x01.x001.x004.isoStdIso20022TechXsdPacs.EANGLNIdentifier) XmlBeans.getContextTypeLoader()
                                                                                       .parse(
                                                                                               xmlAsString,
                                                                                               EANGLNIdentifier.type,
                                                                                               null);
        }

        public static x01.x001.x004.isoStdIso20022TechXsdPacs.EANGLNIdentifier parse(String xmlAsString,
                XmlOptions options) throws XmlException {
            // Load-time behaviour, such as whitespace stripping or a replacement document element,
            // is set through the options object forwarded here.
            return (x01.x001.x004.isoStdIso20022TechXsdPacs.EANGLNIdentifier) XmlBeans.getContextTypeLoader()
                                                                                       .parse(
                                                                                               xmlAsString,
                                                                                               EANGLNIdentifier.type,
                                                                                               options);
        }

        public static x01.x001.x004.isoStdIso20022TechXsdPacs.EANGLNIdentifier parse(File file) throws XmlException,
                IOException {
            // Reads from the file system, so a missing or unreadable file surfaces as IOException
            // while bad content surfaces as XmlException; callers must handle both.
            return (x01.x001.x004.isoStdIso20022TechXsdPacs.EANGLNIdentifier) XmlBeans.getContextTypeLoader()
                                                                                       .parse(
                                                                                               file,
                                                                                               EANGLNIdentifier.type,
                                                                                               null);
        }

        public static x01.x001.x004.isoStdIso20022TechXsdPacs.EANGLNIdentifier parse(File file, XmlOptions options)
                throws XmlException,
                IOException {
            // Combines the file source with caller options; with null options it makes exactly the
            // call the single-argument form makes.
            return (x01.x001.x004.isoStdIso20022TechXsdPacs.EANGLNIdentifier) XmlBeans.getContextTypeLoader()
                                                                                       .parse(
                                                                                               file,
                                                                                               EANGLNIdentifier.type,
                                                                                               options);
        }

        public static x01.x001.x004.isoStdIso20022TechXsdPacs.EANGLNIdentifier parse(URL u) throws XmlException, IOException {
            // Retrieves the content behind the URL, so connection or access failures reach the
            // caller as IOException from this call.
            return (x01.x001.x004.isoStdIso20022TechXsdPacs.EANGLNIdentifier) XmlBeans.getContextTypeLoader()
                                                                                       .parse(u, EANGLNIdentifier.type,
                                                                                               null);
        }

        public static x01.x001.x004.isoStdIso20022TechXsdPacs.EANGLNIdentifier parse(URL u, XmlOptions options)
                throws XmlException,
                IOException {
            // Same URL source, with caller options forwarded to the loader together with this
            // interface's type.
            return (x01.x001.x004.isoStdIso20022TechXsdPacs.EANGLNIdentifier) XmlBeans.getContextTypeLoader()
                                                                                       .parse(u, EANGLNIdentifier.type,
                                                                                               options);
        }

        public static x01.x001.x004.isoStdIso20022TechXsdPacs.EANGLNIdentifier parse(InputStream is) throws XmlException,
                IOException {
            // Reads raw bytes, so the XML parser works out the character encoding from the XML
            // declaration or byte order mark rather than from the platform default.
            return (x01.x001.x004.isoStdIso20022TechXsdPacs.EANGLNIdentifier) XmlBeans.getContextTypeLoader()
                                                                                       .parse(is,
                                                                                               EANGLNIdentifier.type,
                                                                                               null);
        }

        public static x01.x001.x004.isoStdIso20022TechXsdPacs.EANGLNIdentifier parse(InputStream is, XmlOptions options)
                throws XmlException,
                IOException {
            // Byte-stream form with caller options forwarded; null options make it equal to the
            // single-argument form.
            return (x01.x001.x004.isoStdIso20022TechXsdPacs.EANGLNIdentifier) XmlBeans.getContextTypeLoader()
                                                                                       .parse(is,
                                                                                               EANGLNIdentifier.type,
                                                                                               options);
        }

        public static x01.x001.x004.isoStdIso20022TechXsdPacs.EANGLNIdentifier parse(Reader r) throws XmlException,
                IOException {
            // Reads characters that are already decoded, so the Reader's own charset decides the
            // text, and an encoding named in the XML declaration does not change it.
            return (x01.x001.x004.isoStdIso20022TechXsdPacs.EANGLNIdentifier) XmlBeans.getContextTypeLoader()
                                                                                       .parse(r, EANGLNIdentifier.type,
                                                                                               null);
        }

        public static x01.x001.x004.isoStdIso20022TechXsdPacs.EANGLNIdentifier parse(Reader r, XmlOptions options)
                throws XmlException,
                IOException {
            // Character-stream form with caller options; the declared exceptions match the
            // single-argument form.
            return (x01.x001.x004.isoStdIso20022TechXsdPacs.EANGLNIdentifier) XmlBeans.getContextTypeLoader()
                                                                                       .parse(r, EANGLNIdentifier.type,
                                                                                               options);
        }

        public static x01.x001.x004.isoStdIso20022TechXsdPacs.EANGLNIdentifier parse(XMLStreamReader sr)
                throws XmlException {
            // Pulls events from a StAX reader; unlike the file, URL and stream forms, this
            // signature declares only XmlException, not IOException.
            return (x01.x001.x004.isoStdIso20022TechXsdPacs.EANGLNIdentifier) XmlBeans.getContextTypeLoader()
                                                                                       .parse(sr, EANGLNIdentifier.type,
                                                                                               null);
        }

        public static x01.x001.x004.isoStdIso20022TechXsdPacs.EANGLNIdentifier parse(XMLStreamReader sr,
                XmlOptions options) throws XmlException {
            // StAX source plus caller options, forwarded unchanged to the loader.
            return (x01.x001.x004.isoStdIso20022TechXsdPacs.EANGLNIdentifier) XmlBeans.getContextTypeLoader()
                                                                                       .parse(sr, EANGLNIdentifier.type,
                                                                                               options);
        }

        public static x01.x001.x004.isoStdIso20022TechXsdPacs.EANGLNIdentifier parse(Node node) throws XmlException {
            // Builds the result from an existing DOM node rather than from serialised text, and,
            // like the StAX form, declares only XmlException.
            return (x01.x001.x004.isoStdIso20022TechXsdPacs.EANGLNIdentifier) XmlBeans.getContextTypeLoader()
                                                                                       .parse(node, EANGLNIdentifier.type,
                                                                                               null);
        }

        public static x01.x001.x004.isoStdIso20022TechXsdPacs.EANGLNIdentifier parse(Node node, XmlOptions options)
                throws XmlException {
            // DOM form with caller options forwarded; nothing is read from disk or network by this
            // signature, which declares no IOException.
            return (x01.x001.x004.isoStdIso20022TechXsdPacs.EANGLNIdentifier) XmlBeans.getContextTypeLoader()
                                                                                       .parse(node, EANGLNIdentifier.type,
                                                                                               options);
        }

        public static x01.x001.x004.isoStdIso20022TechXsdPacs.EANGLNIdentifier parse(XMLInputStream xis)
                throws XmlException,
                XMLStreamException {
            // Takes XmlBeans' own streaming interface, so besides XmlException it can throw the
            // XMLStreamException from that package rather than the javax.xml.stream one.
            return (x01.x001.x004.isoStdIso20022TechXsdPacs.EANGLNIdentifier) XmlBeans.getContextTypeLoader()
                                                                                       .parse(xis, EANGLNIdentifier.type,
                                                                                               null);
        }

        public static x01.x001.x004.isoStdIso20022TechXsdPacs.EANGLNIdentifier parse(XMLInputStream xis,
                XmlOptions options) throws XmlException, XMLStreamException {
            // Same XmlBeans-stream source, with caller options forwarded.
            return (x01.x001.x004.isoStdIso20022TechXsdPacs.EANGLNIdentifier) XmlBeans.getContextTypeLoader()
                                                                                       .parse(xis, EANGLNIdentifier.type,
                                                                                               options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            // Returns a wrapper stream instead of a parsed object: events the caller reads through
            // it are checked against this type, so validation happens during reading rather than
            // when this method returns.
            return XmlBeans.getContextTypeLoader()
                           .newValidatingXMLInputStream(xis, EANGLNIdentifier.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            // Validating wrapper with caller options forwarded; null options give the behaviour of
            // the form above.
            return XmlBeans.getContextTypeLoader()
                           .newValidatingXMLInputStream(xis, EANGLNIdentifier.type, options);
        }

        /**
         * Private and empty, so Factory cannot be instantiated from outside and is used only
         * through its static methods.
         */
        private Factory() {
        } // No instance
    }
}
