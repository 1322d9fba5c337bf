/*
 * Represents an XML string simple type from a compiled schema as a Java interface extending
 * XmlString, with Factory as the only way to create or parse instances. The type constant is
 * filled in once, when the interface initializes. The Class cached in Max140TextHelper gives a
 * class loader, XmlBeans finds the schema type system registered for that loader by name, and
 * resolveHandle returns this type. Each Factory method hands that SchemaType to XmlBeans. Only
 * newValue uses the SchemaType directly; the others use the context type loader, so the thread's
 * context class loader affects what they can load.
 */
package x02.x001.x004.isoStdIso20022TechXsdPacs;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlString;

/**
 * Declares no accessors of its own; string handling is inherited from XmlString. Schema
 * restrictions on the text are known to XmlBeans through type, not checked by this interface.
 */
public interface Max140Text extends XmlString {
    // Resolved from the compiled schema type system, loaded through this interface's class loader
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        (Max140TextHelper.max140TextClass == null
            ? (Max140TextHelper.max140TextClass = Max140TextHelper.loadClass("x02.x001.x004.isoStdIso20022TechXsdPacs.Max140Text"))
            : Max140TextHelper.max140TextClass).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("max140texta584type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Builds a value of this type from a Java object through the resolved SchemaType itself,
         * bypassing the context type loader used by the other methods.
         */
        public static x02.x001.x004.isoStdIso20022TechXsdPacs.Max140Text newValue(final java.lang.Object obj) {
            // Should the returned object not implement Max140Text, the cast fails here with
            // ClassCastException.
            return (x02.x001.x004.isoStdIso20022TechXsdPacs.Max140Text) type.newValue(obj);
        }

        /**
         * Creates an instance with default settings; a null options argument selects these
         * defaults here and in the other single-argument overloads.
         */
        public static x02.x001.x004.isoStdIso20022TechXsdPacs.Max140Text newInstance() {
            return (x02.x001.x004.isoStdIso20022TechXsdPacs.Max140Text) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Forwards caller XmlOptions to the loader unchanged; null behaves like the no-argument
         * form.
         */
        public static x02.x001.x004.isoStdIso20022TechXsdPacs.Max140Text newInstance(final org.apache.xmlbeans.XmlOptions options) {
            return (x02.x001.x004.isoStdIso20022TechXsdPacs.Max140Text) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses the String as XML markup, not as the string value itself; use newValue for a
         * plain value.
         */
        public static x02.x001.x004.isoStdIso20022TechXsdPacs.Max140Text parse(final java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
            return (x02.x001.x004.isoStdIso20022TechXsdPacs.Max140Text) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * With null options this behaves exactly like the one-argument String form.
         */
        public static x02.x001.x004.isoStdIso20022TechXsdPacs.Max140Text parse(final java.lang.String xmlAsString, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (x02.x001.x004.isoStdIso20022TechXsdPacs.Max140Text) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * IOException means the file could not be opened or read, and XmlException means the
         * content could not be parsed.
         */
        public static x02.x001.x004.isoStdIso20022TechXsdPacs.Max140Text parse(final java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (x02.x001.x004.isoStdIso20022TechXsdPacs.Max140Text) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static x02.x001.x004.isoStdIso20022TechXsdPacs.Max140Text parse(final java.io.File file, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (x02.x001.x004.isoStdIso20022TechXsdPacs.Max140Text) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Opening and reading the URL happen inside this call, so transport failures are thrown as
         * IOException.
         */
        public static x02.x001.x004.isoStdIso20022TechXsdPacs.Max140Text parse(final java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (x02.x001.x004.isoStdIso20022TechXsdPacs.Max140Text) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static x02.x001.x004.isoStdIso20022TechXsdPacs.Max140Text parse(final java.net.URL u, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (x02.x001.x004.isoStdIso20022TechXsdPacs.Max140Text) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * The parser sees raw bytes and determines the encoding from the XML, unlike the Reader
         * form, which starts from characters.
         */
        public static x02.x001.x004.isoStdIso20022TechXsdPacs.Max140Text parse(final java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (x02.x001.x004.isoStdIso20022TechXsdPacs.Max140Text) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static x02.x001.x004.isoStdIso20022TechXsdPacs.Max140Text parse(final java.io.InputStream is, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (x02.x001.x004.isoStdIso20022TechXsdPacs.Max140Text) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Character input is already decoded by the Reader, so the encoding named in the XML
         * declaration does not govern decoding.
         */
        public static x02.x001.x004.isoStdIso20022TechXsdPacs.Max140Text parse(final java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (x02.x001.x004.isoStdIso20022TechXsdPacs.Max140Text) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static x02.x001.x004.isoStdIso20022TechXsdPacs.Max140Text parse(final java.io.Reader r, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (x02.x001.x004.isoStdIso20022TechXsdPacs.Max140Text) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Reads events from a StAX reader the caller supplies and declares only XmlException.
         */
        public static x02.x001.x004.isoStdIso20022TechXsdPacs.Max140Text parse(final javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
            return (x02.x001.x004.isoStdIso20022TechXsdPacs.Max140Text) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static x02.x001.x004.isoStdIso20022TechXsdPacs.Max140Text parse(final javax.xml.stream.XMLStreamReader sr, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (x02.x001.x004.isoStdIso20022TechXsdPacs.Max140Text) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Works from an in-memory DOM node, so no I/O exception is declared.
         */
        public static x02.x001.x004.isoStdIso20022TechXsdPacs.Max140Text parse(final org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
            return (x02.x001.x004.isoStdIso20022TechXsdPacs.Max140Text) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static x02.x001.x004.isoStdIso20022TechXsdPacs.Max140Text parse(final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (x02.x001.x004.isoStdIso20022TechXsdPacs.Max140Text) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Uses the XMLBeans XMLInputStream type, whose XMLStreamException is declared as well as
         * XmlException.
         */
        public static x02.x001.x004.isoStdIso20022TechXsdPacs.Max140Text parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (x02.x001.x004.isoStdIso20022TechXsdPacs.Max140Text) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static x02.x001.x004.isoStdIso20022TechXsdPacs.Max140Text parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (x02.x001.x004.isoStdIso20022TechXsdPacs.Max140Text) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps the stream so its events are validated against this type as they are consumed,
         * returning a stream rather than a Max140Text.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Takes the same validating wrapper plus caller options; null options match the
         * single-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {} // No instance of this class allowed
    }
}
