package x01.x001.x028.isoStdIso20022TechXsdPacs;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.w3c.dom.Node;

/**
 * String-valued schema type. Every Factory method passes the static type below, so results are
 * created as this schema type rather than as plain XmlString. The type field is evaluated once,
 * when the interface is initialized. The helper loads this interface by name only while its cached
 * Class is null. Both the type system name and the handle must exist in that loader's resources.
 * If either is missing, initialization fails and later uses of the interface fail too.
 */
public interface Max35Text extends XmlString {
    // Resolved from the compiled schema type system bundled with this class's loader
    public final static org.apache.xmlbeans.SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(
            (Max35TextClassHelper.cachedClass == null
                ? (Max35TextClassHelper.cachedClass = Max35TextClassHelper.loadClass("x01.x001.x028.isoStdIso20022TechXsdPacs.Max35Text"))
                : Max35TextClassHelper.cachedClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("max35textd996type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public final static class Factory {
        /**
         * Converts obj through the schema type itself, not through the context loader, so the
         * calling thread's context class loader plays no part. Value conversion and its failures
         * are left to the library.
         */
        public static Max35Text newValue(Object obj) {
            return (Max35Text) type.newValue(obj);
        }

        /**
         * <p>
         * Instantiates and returns an instance of this type
         * that handles its content "strongly typed", i.e.
         * by interpreting the respective schema information.
         * </p>
         * @return an instance of this type
         * @see #newInstance
         * @see #parse
         */

        public static Max35Text newInstance() {
            // Null options mean library defaults. The instance comes from the context type loader,
            // so it depends on the calling thread's context class loader, not on the loader that
            // resolved type.
            return (Max35Text) getTypeLoader().newInstance(type, null);
        }

        /**
         * <p>
         * Instantiates and returns an instance of this type
         * that handles its content "strongly typed", i.e.
         * by interpreting the respective schema information.
         * </p>
         * @param options the XML processor configuration options
         * @return an instance of this type
         * @see #newInstance
         * @see #parse
         */

        public static Max35Text newInstance(XmlOptions options) {
            // Same as the no-argument form, with the caller's options passed through unchanged.
            return (Max35Text) getTypeLoader().newInstance(type, options);
        }

        /**
         * <p>
         * Instantiates and returns an instance of this type
         * that handles its content "strongly typed", i.e.
         * by interpreting the respective schema information.
         * </p>
         * @param text the <code>String</code> to be parsed
         * @return an instance of this type
         */

        public static Max35Text parse(String text)
            throws org.apache.xmlbeans.XmlException {
            // Parses text as XML with type as the expected document type. Malformed input surfaces
            // as XmlException.
            return (Max35Text)
                getTypeLoader().parse(text, type, null);
        }

        /**
         * <p>
         * Instantiates and returns an instance of this type
         * that handles its content "strongly typed", i.e.
         * by interpreting the respective schema information.
         * </p>
         * @param text the <code>String</code> to be parsed
         * @param options the XML processor configuration options
         * @return an instance of this type
         */

        public static Max35Text parse(String text, XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            // Options pass through unchanged; null gives the same result as the one-argument form.
            return (Max35Text)
                getTypeLoader().parse(text, type, options);
        }

        /**
         * <p>
         * Instantiates and returns an instance of this type
         * that handles its content "strongly typed", i.e.
         * by interpreting the respective schema information.
         * </p>
         * @param file the <code>File</code> to be parsed
         * @return an instance of this type
         */

        public static Max35Text parse(File file)
            throws org.apache.xmlbeans.XmlException, IOException {
            // File input, so read failures throw IOException as well as XmlException.
            return (Max35Text)
                getTypeLoader().parse(file, type, null);
        }

        /**
         * <p>
         * Instantiates and returns an instance of this type
         * that handles its content "strongly typed", i.e.
         * by interpreting the respective schema information.
         * </p>
         * @param file the <code>File</code> to be parsed
         * @param options the XML processor configuration options
         * @return an instance of this type
         */

        public static Max35Text parse(File file, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, IOException {
            // Options pass through unchanged; null gives the same result as the one-argument form.
            return (Max35Text)
                getTypeLoader().parse(file, type, options);
        }

        /**
         * <p>
         * Instantiates and returns an instance of this type
         * that handles its content "strongly typed", i.e.
         * by interpreting the respective schema information.
         * </p>
         * @param u a URL pointing to the document to be parsed
         * @return an instance of this type
         */

        public static Max35Text parse(URL u)
            throws org.apache.xmlbeans.XmlException, IOException {
            // The URL is opened and read during the call, so connection and read errors propagate
            // as IOException.
            return (Max35Text)
                getTypeLoader().parse(u, type, null);
        }

        /**
         * <p>
         * Instantiates and returns an instance of this type
         * that handles its content "strongly typed", i.e.
         * by interpreting the respective schema information.
         * </p>
         * @param u a URL pointing to the document to be parsed
         * @param options the XML processor configuration options
         * @return an instance of this type
         */

        public static Max35Text parse(URL u, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, IOException {
            // Options pass through unchanged; null gives the same result as the one-argument form.
            return (Max35Text)
                getTypeLoader().parse(u, type, options);
        }

        /**
         * <p>
         * Instantiates and returns an instance of this type
         * that handles its content "strongly typed", i.e.
         * by interpreting the respective schema information.
         * </p>
         * @param is the <code>InputStream</code> to be parsed
         * @return an instance of this type
         */

        public static Max35Text parse(InputStream is)
            throws org.apache.xmlbeans.XmlException, IOException {
            // Byte stream input; read failures propagate as IOException.
            return (Max35Text)
                getTypeLoader().parse(is, type, null);
        }

        /**
         * <p>
         * Instantiates and returns an instance of this type
         * that handles its content "strongly typed", i.e.
         * by interpreting the respective schema information.
         * </p>
         * @param is the <code>InputStream</code> to be parsed
         * @param options the XML processor configuration options
         * @return an instance of this type
         */

        public static Max35Text parse(InputStream is, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, IOException {
            // Options pass through unchanged; null gives the same result as the one-argument form.
            return (Max35Text)
                getTypeLoader().parse(is, type, options);
        }

        /**
         * <p>
         * Instantiates and returns an instance of this type
         * that handles its content "strongly typed", i.e.
         * by interpreting the respective schema information.
         * </p>
         * @param r the <code>Reader</code> to be parsed
         * @return an instance of this type
         */

        public static Max35Text parse(Reader r)
            throws org.apache.xmlbeans.XmlException, IOException {
            // Character input is already decoded, so no byte encoding detection applies here.
            return (Max35Text)
                getTypeLoader().parse(r, type, null);
        }

        /**
         * <p>
         * Instantiates and returns an instance of this type
         * that handles its content "strongly typed", i.e.
         * by interpreting the respective schema information.
         * </p>
         * @param r the <code>Reader</code> to be parsed
         * @param options the XML processor configuration options
         * @return an instance of this type
         */

        public static Max35Text parse(Reader r, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, IOException {
            // Options pass through unchanged; null gives the same result as the one-argument form.
            return (Max35Text)
                getTypeLoader().parse(r, type, options);
        }

        /**
         * <p>
         * Instantiates and returns an instance of this type
         * that handles its content "strongly typed", i.e.
         * by interpreting the respective schema information.
         * </p>
         * @param sr the <code>XMLStreamReader</code> to be read
         * @return an instance of this type
         */

        public static Max35Text parse(XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
            // Consumes events from the StAX reader. The reader handles its own input, so no
            // IOException is declared.
            return (Max35Text)
                getTypeLoader().parse(sr, type, null);
        }

        /**
         * <p>
         * Instantiates and returns an instance of this type
         * that handles its content "strongly typed", i.e.
         * by interpreting the respective schema information.
         * </p>
         * @param sr the <code>XMLStreamReader</code> to be read
         * @param options the XML processor configuration options
         * @return an instance of this type
         */

        public static Max35Text parse(XMLStreamReader sr, XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            // Options pass through unchanged; null gives the same result as the one-argument form.
            return (Max35Text)
                getTypeLoader().parse(sr, type, options);
        }

        /**
         * <p>
         * Instantiates and returns an instance of this type
         * that handles its content "strongly typed", i.e.
         * by interpreting the respective schema information.
         * </p>
         * @param node the DOM node to be accessed
         * @return an instance of this type
         */
        public static Max35Text parse(Node node)
            throws org.apache.xmlbeans.XmlException {
            // Builds from an existing DOM node. No I/O is involved, so only XmlException is
            // declared.
            return (Max35Text)
                getTypeLoader().parse(node, type, null);
        }

        /**
         * <p>
         * Instantiates and returns an instance of this type
         * that handles its content "strongly typed", i.e.
         * by interpreting the respective schema information.
         * </p>
         * @param node the DOM node to be accessed
         * @param options the XML processor configuration options
         * @return an instance of this type
         */
        public static Max35Text parse(Node node, XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            // Options pass through unchanged; null gives the same result as the one-argument form.
            return (Max35Text)
                getTypeLoader().parse(node, type, options);
        }

        /**
         * Older XMLBeans stream API, distinct from the javax StAX reader above. Its
         * XMLStreamException is the library's own type, not the javax one.
         */
        public static Max35Text parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (Max35Text)
                getTypeLoader().parse(xis, type, null);
        }

        /**
         * Options pass through unchanged; null gives the same result as the one-argument form.
         */
        public static Max35Text parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (Max35Text)
                getTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a wrapper around xis that checks events against type as they are read, instead
         * of building an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return getTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }
        /**
         * Same wrapper, with the caller's options passed through unchanged.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return getTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private constructor: Factory holds only static methods and is never instantiated.
         */
        private Factory() {
        }
    /**
     * Looked up on every call rather than cached, so the current thread's context class loader at
     * call time decides which types are visible.
     */
    private static org.apache.xmlbeans.SchemaTypeLoader getTypeLoader() {
        return XmlBeans.getContextTypeLoader();
    }

    }
}
