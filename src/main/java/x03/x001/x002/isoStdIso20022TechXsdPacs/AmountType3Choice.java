/*
 * Binds an XML complex type with two child elements, InstdAmt and EqvtAmt, to a Java interface
 * that declares get, isSet, set, addNew and unset accessors for each of them. The static type
 * field locates the compiled schema type once. Every Factory method passes that same SchemaType to
 * the context type loader, either to create an empty instance or to parse XML from a string, file,
 * URL, byte or character stream, StAX reader, DOM node or XMLInputStream. The overloads without
 * options pass null, which leaves the loader's defaults in force, and Factory itself keeps no
 * state.
 */
package x03.x001.x002.isoStdIso20022TechXsdPacs;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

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
 * The AmountType3Choice schema type.
 *
 * This is a complex type.
 */
public interface AmountType3Choice extends XmlObject
{
    /**
     * Resolved when the interface is initialised: the named type system is found through this
     * interface's own class loader, then narrowed by its handle to one type. resolveHandle returns
     * a general schema component, so the cast to SchemaType is required.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            AmountType3Choice.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC")
            .resolveHandle("amounttype3choice82cdtype");

    /**
     * Gets the "InstdAmt" element
     */
    ActiveOrHistoricCurrencyAndAmount getInstdAmt();

    /**
     * True if has "InstdAmt" element
     */
    boolean isSetInstdAmt();

    /**
     * Sets the "InstdAmt" element
     */
    void setInstdAmt(ActiveOrHistoricCurrencyAndAmount instdAmt);

    /**
     * Appends and returns a new empty "InstdAmt" element
     */
    ActiveOrHistoricCurrencyAndAmount addNewInstdAmt();

    /**
     * Unsets the "InstdAmt" element
     */
    void unsetInstdAmt();

    /**
     * Gets the "EqvtAmt" element
     */
    EquivalentAmount2 getEqvtAmt();

    /**
     * True if has "EqvtAmt" element
     */
    boolean isSetEqvtAmt();

    /**
     * Sets the "EqvtAmt" element
     */
    void setEqvtAmt(EquivalentAmount2 eqvtAmt);

    /**
     * Appends and returns a new empty "EqvtAmt" element
     */
    EquivalentAmount2 addNewEqvtAmt();

    /**
     * Unsets the "EqvtAmt" element
     */
    void unsetEqvtAmt();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Builds a fresh, empty instance through the loader tied to the current thread's context
         * class loader; no child element is present until a set or addNew call adds one.
         */
        public static AmountType3Choice newInstance() {
          return (AmountType3Choice) XmlBeans.getContextTypeLoader().newInstance( AmountType3Choice.type, null );
        }

        /**
         * Works like the no-argument form, but hands the options to the loader so a caller can
         * tune creation; passing null behaves exactly like the overload above.
         */
        public static AmountType3Choice newInstance(XmlOptions options) {
          return (AmountType3Choice) XmlBeans.getContextTypeLoader().newInstance( AmountType3Choice.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static AmountType3Choice parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML markup and casts the result. Malformed text raises
          // XmlException, and a result that does not implement this interface would fail the cast
          // with ClassCastException.
          return (AmountType3Choice) XmlBeans.getContextTypeLoader().parse( xmlAsString, AmountType3Choice.type, null );
        }

        public static AmountType3Choice parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (AmountType3Choice) XmlBeans.getContextTypeLoader().parse( xmlAsString, AmountType3Choice.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static AmountType3Choice parse(File file) throws XmlException, IOException {
          // Reads the file from disk, so access failures surface as IOException while XML errors
          // still arrive as XmlException.
          return (AmountType3Choice) XmlBeans.getContextTypeLoader().parse( file, AmountType3Choice.type, null );
        }

        public static AmountType3Choice parse(File file, XmlOptions options) throws XmlException, IOException {
          return (AmountType3Choice) XmlBeans.getContextTypeLoader().parse( file, AmountType3Choice.type, options );
        }

        /**
         * Fetches the document from the URL before parsing; the file or network access behind it
         * is what can raise IOException.
         */
        public static AmountType3Choice parse(java.net.URL u) throws XmlException, IOException {
          return (AmountType3Choice) XmlBeans.getContextTypeLoader().parse( u, AmountType3Choice.type, null );
        }

        public static AmountType3Choice parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (AmountType3Choice) XmlBeans.getContextTypeLoader().parse( u, AmountType3Choice.type, options );
        }

        /**
         * Consumes raw bytes, so the parser determines the character encoding from the XML itself
         * rather than from any charset chosen by the caller.
         */
        public static AmountType3Choice parse(InputStream is) throws XmlException, IOException {
          return (AmountType3Choice) XmlBeans.getContextTypeLoader().parse( is, AmountType3Choice.type, null );
        }

        public static AmountType3Choice parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (AmountType3Choice) XmlBeans.getContextTypeLoader().parse( is, AmountType3Choice.type, options );
        }

        /**
         * Takes characters the Reader has already decoded, so an encoding declaration inside the
         * XML does not change how the text is read.
         */
        public static AmountType3Choice parse(Reader r) throws XmlException, IOException {
          return (AmountType3Choice) XmlBeans.getContextTypeLoader().parse( r, AmountType3Choice.type, null );
        }

        public static AmountType3Choice parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (AmountType3Choice) XmlBeans.getContextTypeLoader().parse( r, AmountType3Choice.type, options );
        }

        /**
         * Builds the instance from the events the StAX reader delivers; only XmlException is
         * declared for this source.
         */
        public static AmountType3Choice parse(XMLStreamReader sr) throws XmlException {
          return (AmountType3Choice) XmlBeans.getContextTypeLoader().parse( sr, AmountType3Choice.type, null );
        }

        public static AmountType3Choice parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (AmountType3Choice) XmlBeans.getContextTypeLoader().parse( sr, AmountType3Choice.type, options );
        }

        /**
         * Builds the instance from an existing DOM node rather than from text, which is why no
         * IOException is declared.
         */
        public static AmountType3Choice parse(Node node) throws XmlException {
          return (AmountType3Choice) XmlBeans.getContextTypeLoader().parse( node, AmountType3Choice.type, null );
        }

        public static AmountType3Choice parse(Node node, XmlOptions options) throws XmlException {
          return (AmountType3Choice) XmlBeans.getContextTypeLoader().parse( node, AmountType3Choice.type, options );
        }

        /**
         * Reads events from the XmlBeans XMLInputStream; failures of that stream arrive as
         * XMLStreamException, alongside XmlException for schema or parse errors.
         */
        public static AmountType3Choice parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (AmountType3Choice) XmlBeans.getContextTypeLoader().parse( xis, AmountType3Choice.type, null );
        }

        public static AmountType3Choice parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (AmountType3Choice) XmlBeans.getContextTypeLoader().parse( xis, AmountType3Choice.type, options );
        }

        /**
         * Does not build an instance: it wraps the given stream so that events read through the
         * returned wrapper are validated against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AmountType3Choice.type, null );
        }

        /**
         * Same wrapping as above, with options passed on to the validating stream; null keeps the
         * defaults.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AmountType3Choice.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
