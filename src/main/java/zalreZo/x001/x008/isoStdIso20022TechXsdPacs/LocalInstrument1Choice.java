/*
 * Declares the XmlBeans binding for a schema type with two string-valued elements, Cd and Prtry,
 * plus a Factory that creates or parses instances of it. Both elements are read and written as
 * Java Strings. Their x-prefixed accessors work instead with ExternalLocalInstrumentCode and
 * Max35Text objects, so code that needs the schema-typed value uses those. Each element has
 * isSet/unset methods, so either may be absent. The type field comes from the same schema type
 * system as InstructionForNextAgent1, and every Factory method passes it to the context type
 * loader.
 */
package zalreZo.x001.x008.isoStdIso20022TechXsdPacs;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * To see which alternative a parsed instance carries, test isSetCd and isSetPrtry, since both
 * getters are declared whatever the content.
 */
public interface LocalInstrument1Choice extends XmlObject {
    /**
     * Uses the same type-system name as InstructionForNextAgent1 with a different handle, so both
     * types come from one schema type system found through the class loader.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            LocalInstrument1Choice.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle(
            "localinstrument1choice4d95type");

    /**
     * Gets the "Cd" element
     */
    String getCd();

    /**
     * Gets (as xml) the "Cd" element
     */
    ExternalLocalInstrumentCode xgetCd();

    /**
     * True if has "Cd" element
     */
    boolean isSetCd();

    /**
     * Sets the "Cd" element
     */
    void setCd(String cd);

    /**
     * Sets (as xml) the "Cd" element
     */
    void xsetCd(ExternalLocalInstrumentCode cd);

    /**
     * Unsets the "Cd" element
     */
    void unsetCd();

    /**
     * Gets the "Prtry" element
     */
    String getPrtry();

    /**
     * Gets (as xml) the "Prtry" element
     */
    Max35Text xgetPrtry();

    /**
     * True if has "Prtry" element
     */
    boolean isSetPrtry();

    /**
     * Sets the "Prtry" element
     */
    void setPrtry(String prtry);

    /**
     * Sets (as xml) the "Prtry" element
     */
    void xsetPrtry(Max35Text prtry);

    /**
     * Unsets the "Prtry" element
     */
    void unsetPrtry();

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
        /**
         * Returns an empty instance with neither element set, passing null in place of options.
         */
        public static LocalInstrument1Choice newInstance() {
            // The context type loader goes through the current thread's context class loader, so
            // this lookup fails to find the type system if that loader cannot see it.
            return (LocalInstrument1Choice) XmlBeans.getContextTypeLoader()
                    .newInstance(LocalInstrument1Choice.type, null);
        }

        /**
         * Options variant of newInstance(); the caller's XmlOptions go straight to the loader.
         */
        public static LocalInstrument1Choice newInstance(XmlOptions options) {
            return (LocalInstrument1Choice) XmlBeans.getContextTypeLoader()
                    .newInstance(LocalInstrument1Choice.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static LocalInstrument1Choice parse(String xmlAsString) throws XmlException {
            // Parses the full string as XML bound to this type; malformed input raises
            // XmlException.
            return (LocalInstrument1Choice) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, LocalInstrument1Choice.type, null);
        }

        /**
         * Each overload pair differs only in whether null or the caller's options reach the
         * loader.
         */
        public static LocalInstrument1Choice parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (LocalInstrument1Choice) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, LocalInstrument1Choice.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static LocalInstrument1Choice parse(File file) throws XmlException, IOException {
            // IOException reports failure to read the file; XmlException reports failure to parse
            // it.
            return (LocalInstrument1Choice) XmlBeans.getContextTypeLoader()
                    .parse(file, LocalInstrument1Choice.type, null);
        }

        public static LocalInstrument1Choice parse(File file, XmlOptions options) throws XmlException, IOException {
            return (LocalInstrument1Choice) XmlBeans.getContextTypeLoader()
                    .parse(file, LocalInstrument1Choice.type, options);
        }

        /**
         * The loader fetches the URL's content itself, so network or read errors surface as
         * IOException.
         */
        public static LocalInstrument1Choice parse(URL u) throws XmlException, IOException {
            return (LocalInstrument1Choice) XmlBeans.getContextTypeLoader().parse(u, LocalInstrument1Choice.type, null);
        }

        public static LocalInstrument1Choice parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (LocalInstrument1Choice) XmlBeans.getContextTypeLoader()
                    .parse(u, LocalInstrument1Choice.type, options);
        }

        /**
         * Byte-stream input; the Reader overload below takes characters that are already decoded.
         */
        public static LocalInstrument1Choice parse(InputStream is) throws XmlException, IOException {
            return (LocalInstrument1Choice) XmlBeans.getContextTypeLoader()
                    .parse(is, LocalInstrument1Choice.type, null);
        }

        public static LocalInstrument1Choice parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (LocalInstrument1Choice) XmlBeans.getContextTypeLoader()
                    .parse(is, LocalInstrument1Choice.type, options);
        }

        public static LocalInstrument1Choice parse(Reader r) throws XmlException, IOException {
            return (LocalInstrument1Choice) XmlBeans.getContextTypeLoader()
                    .parse(r, LocalInstrument1Choice.type, null);
        }

        public static LocalInstrument1Choice parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (LocalInstrument1Choice) XmlBeans.getContextTypeLoader()
                    .parse(r, LocalInstrument1Choice.type, options);
        }

        /**
         * StAX input declares only XmlException, since no java.io stream is opened here.
         */
        public static LocalInstrument1Choice parse(XMLStreamReader sr) throws XmlException {
            return (LocalInstrument1Choice) XmlBeans.getContextTypeLoader()
                    .parse(sr, LocalInstrument1Choice.type, null);
        }

        public static LocalInstrument1Choice parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (LocalInstrument1Choice) XmlBeans.getContextTypeLoader()
                    .parse(sr, LocalInstrument1Choice.type, options);
        }

        /**
         * Builds an instance from an existing DOM Node instead of serialized text.
         */
        public static LocalInstrument1Choice parse(Node node) throws XmlException {
            return (LocalInstrument1Choice) XmlBeans.getContextTypeLoader()
                    .parse(node, LocalInstrument1Choice.type, null);
        }

        public static LocalInstrument1Choice parse(Node node, XmlOptions options) throws XmlException {
            return (LocalInstrument1Choice) XmlBeans.getContextTypeLoader()
                    .parse(node, LocalInstrument1Choice.type, options);
        }

        /**
         * Takes the XmlBeans XMLInputStream type, whose errors use that package's
         * XMLStreamException.
         */
        public static LocalInstrument1Choice parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (LocalInstrument1Choice) XmlBeans.getContextTypeLoader()
                    .parse(xis, LocalInstrument1Choice.type, null);
        }

        public static LocalInstrument1Choice parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (LocalInstrument1Choice) XmlBeans.getContextTypeLoader()
                    .parse(xis, LocalInstrument1Choice.type, options);
        }

        /**
         * Returns a stream that validates its events against type as they are read, instead of
         * returning a parsed object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LocalInstrument1Choice.type, null);
        }

        /**
         * Validating wrapper as above, with the caller's options passed through.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, LocalInstrument1Choice.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
