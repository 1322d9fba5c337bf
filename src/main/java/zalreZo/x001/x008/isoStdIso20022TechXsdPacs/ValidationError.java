/*
 * Defines the XMLBeans binding for a complex type holding a Code and a Description string, each
 * readable and writable either as a plain Java String or as an XmlString. The static type field
 * resolves this schema type once, when the interface is initialized, and every Factory method
 * hands that same SchemaType to the current thread's context type loader so created or parsed
 * objects come back typed as ValidationError. Factory methods come in pairs: one passes null
 * options, leaving the loader's defaults, and one forwards the caller's XmlOptions.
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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML validationerrord6b2type.
 *
 * This is a complex type.
 */
public interface ValidationError extends XmlObject
{
    /**
     * Looked up from a compiled type system found through this interface's own class loader; the
     * cast narrows what resolveHandle returns to the SchemaType that all Factory methods below
     * pass on.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    ValidationError.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC")
                    .resolveHandle("validationerrord6b2type");

    /**
     * Gets the "Code" element
     */
    String getCode();

    /**
     * Gets (as xml) the "Code" element
     */
    XmlString xgetCode();

    /**
     * Sets the "Code" element
     */
    void setCode(String code);

    /**
     * Sets (as xml) the "Code" element
     */
    void xsetCode(XmlString code);

    /**
     * Gets the "Description" element
     */
    String getDescription();

    /**
     * Gets (as xml) the "Description" element
     */
    XmlString xgetDescription();

    /**
     * Sets the "Description" element
     */
    void setDescription(String description);

    /**
     * Sets (as xml) the "Description" element
     */
    void xsetDescription(XmlString description);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates a fresh instance with no Code or Description yet; the loader is taken from the
         * calling thread's context class loader, so which class loader is current at call time
         * matters.
         */
        public static ValidationError newInstance() {
            return (ValidationError) XmlBeans.getContextTypeLoader().newInstance( ValidationError.type, null );
        }

        /**
         * Same as the no-argument form, but the caller's options reach the loader unchanged
         * instead of null.
         */
        public static ValidationError newInstance(XmlOptions options) {
            return (ValidationError) XmlBeans.getContextTypeLoader().newInstance( ValidationError.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static ValidationError parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the whole string as XML for this type; malformed text surfaces as
            // XmlException, and the cast relies on the loader returning an object of this
            // interface.
            return (ValidationError) XmlBeans.getContextTypeLoader().parse( xmlAsString, ValidationError.type, null );
        }

        public static ValidationError parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (ValidationError) XmlBeans.getContextTypeLoader().parse( xmlAsString, ValidationError.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static ValidationError parse(File file) throws XmlException, IOException {
            // Reads the file before parsing; read failures come out as IOException, kept apart
            // from XmlException for bad XML.
            return (ValidationError) XmlBeans.getContextTypeLoader().parse( file, ValidationError.type, null );
        }

        public static ValidationError parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ValidationError) XmlBeans.getContextTypeLoader().parse( file, ValidationError.type, options );
        }

        /**
         * Fetches the resource behind the URL and parses what it returns, so network or file
         * errors appear as IOException.
         */
        public static ValidationError parse(URL u) throws XmlException, IOException {
            return (ValidationError) XmlBeans.getContextTypeLoader().parse( u, ValidationError.type, null );
        }

        public static ValidationError parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ValidationError) XmlBeans.getContextTypeLoader().parse( u, ValidationError.type, options );
        }

        /**
         * Bytes are supplied, not characters, so decoding follows the encoding the XML itself
         * declares.
         */
        public static ValidationError parse(InputStream is) throws XmlException, IOException {
            return (ValidationError) XmlBeans.getContextTypeLoader().parse( is, ValidationError.type, null );
        }

        public static ValidationError parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ValidationError) XmlBeans.getContextTypeLoader().parse( is, ValidationError.type, options );
        }

        /**
         * Characters arrive already decoded by the Reader, so an encoding declared inside the XML
         * does not change how they are read.
         */
        public static ValidationError parse(Reader r) throws XmlException, IOException {
            return (ValidationError) XmlBeans.getContextTypeLoader().parse( r, ValidationError.type, null );
        }

        public static ValidationError parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ValidationError) XmlBeans.getContextTypeLoader().parse( r, ValidationError.type, options );
        }

        /**
         * Builds the object from StAX events; no IOException is declared because the reader does
         * its own input handling.
         */
        public static ValidationError parse(XMLStreamReader sr) throws XmlException {
            return (ValidationError) XmlBeans.getContextTypeLoader().parse( sr, ValidationError.type, null );
        }

        public static ValidationError parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ValidationError) XmlBeans.getContextTypeLoader().parse( sr, ValidationError.type, options );
        }

        /**
         * Takes content from an existing DOM node rather than from text.
         */
        public static ValidationError parse(Node node) throws XmlException {
            return (ValidationError) XmlBeans.getContextTypeLoader().parse( node, ValidationError.type, null );
        }

        public static ValidationError parse(Node node, XmlOptions options) throws XmlException {
            return (ValidationError) XmlBeans.getContextTypeLoader().parse( node, ValidationError.type, options );
        }

        /**
         * Uses XMLBeans' own streaming interface, whose errors come as its own XMLStreamException
         * rather than the javax one.
         */
        public static ValidationError parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ValidationError) XmlBeans.getContextTypeLoader().parse( xis, ValidationError.type, null );
        }

        public static ValidationError parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ValidationError) XmlBeans.getContextTypeLoader().parse( xis, ValidationError.type, options );
        }

        /**
         * Returns a stream tied to this type for validation, not a ValidationError object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ValidationError.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ValidationError.type, options );
        }

        /**
         * A private constructor leaves Factory usable only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
