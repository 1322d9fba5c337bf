/*
 * Models a complex XML element with two optional child elements, Yldd, a yes/no flag, and ValTp, a
 * PriceValueType1Code value. Each child has its own accessor group, and the groups share no state
 * apart from the underlying XML store. The shared type field resolves the schema type, and each
 * Factory method passes it to the XmlBeans context type loader to create or parse instances.
 * Nothing in these declarations stops both children from being set at once, and the interface has
 * no check of its own that exactly one is present.
 */
package meltaLin.x001.x054.isoStdIso20022TechXsdCamt;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Each child element has six accessors. get and set work with the Java value (boolean or
 * PriceValueType1Code.Enum), while xget and xset work with the XML-typed object (YesNoIndicator or
 * PriceValueType1Code). isSet reports whether the element is present, and unset removes it. Call
 * isSet before get, because the declarations do not say what get returns for an absent element.
 */
public interface YieldedOrValueType1Choice extends XmlObject {
    /**
     * Resolves this type from the same type system, through the same class loader and handle
     * style, as YesNoIndicator. Both types therefore load together from one compiled schema.
     */
    final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(YieldedOrValueType1Choice.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("yieldedorvaluetype1choice9ccftype");

    /**
     * Gets the "Yldd" element
     */
    boolean getYldd();

    /**
     * Gets (as xml) the "Yldd" element
     */
    YesNoIndicator xgetYldd();

    /**
     * True if has "Yldd" element
     */
    boolean isSetYldd();

    /**
     * Sets the "Yldd" element
     */
    void setYldd(boolean yldd);

    /**
     * Sets (as xml) the "Yldd" element
     */
    void xsetYldd(YesNoIndicator yldd);

    /**
     * Unsets the "Yldd" element
     */
    void unsetYldd();

    /**
     * Gets the "ValTp" element
     */
    PriceValueType1Code.Enum getValTp();

    /**
     * Gets (as xml) the "ValTp" element
     */
    PriceValueType1Code xgetValTp();

    /**
     * True if has "ValTp" element
     */
    boolean isSetValTp();

    /**
     * Sets the "ValTp" element
     */
    void setValTp(PriceValueType1Code.Enum valTp);

    /**
     * Sets (as xml) the "ValTp" element
     */
    void xsetValTp(PriceValueType1Code valTp);

    /**
     * Unsets the "ValTp" element
     */
    void unsetValTp();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    static final class Factory {
        /**
         * Creates an empty element in which neither Yldd nor ValTp is set. Callers pick the one to
         * fill with setYldd or setValTp.
         */
        public static YieldedOrValueType1Choice newInstance() {
            return (YieldedOrValueType1Choice) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static YieldedOrValueType1Choice newInstance(XmlOptions options) {
            return (YieldedOrValueType1Choice) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses XML text into this choice type. Malformed input raises XmlException, and the
         * loader's result is cast to YieldedOrValueType1Choice.
         */
        public static YieldedOrValueType1Choice parse(java.lang.String xmlAsString) throws XmlException {
            return (YieldedOrValueType1Choice) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static YieldedOrValueType1Choice parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (YieldedOrValueType1Choice) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Reads a file, so a read failure raises IOException and a parse failure raises
         * XmlException.
         */
        public static YieldedOrValueType1Choice parse(java.io.File file) throws XmlException, IOException {
            return (YieldedOrValueType1Choice) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static YieldedOrValueType1Choice parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (YieldedOrValueType1Choice) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Fetches the content from the URL before parsing, so network or access errors surface as
         * IOException.
         */
        public static YieldedOrValueType1Choice parse(java.net.URL u) throws XmlException, IOException {
            return (YieldedOrValueType1Choice) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static YieldedOrValueType1Choice parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (YieldedOrValueType1Choice) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static YieldedOrValueType1Choice parse(java.io.InputStream is) throws XmlException, IOException {
            return (YieldedOrValueType1Choice) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        /**
         * Passes the caller's XmlOptions straight to the loader, so any parse settings chosen
         * there apply to this call.
         */
        public static YieldedOrValueType1Choice parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (YieldedOrValueType1Choice) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Reads characters instead of bytes, so the caller decides how the text is decoded before
         * it reaches the parser.
         */
        public static YieldedOrValueType1Choice parse(java.io.Reader r) throws XmlException, IOException {
            return (YieldedOrValueType1Choice) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static YieldedOrValueType1Choice parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (YieldedOrValueType1Choice) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Starts from the reader's current event, so a reader the caller has already advanced
         * yields only the rest of the input.
         */
        public static YieldedOrValueType1Choice parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (YieldedOrValueType1Choice) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static YieldedOrValueType1Choice parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (YieldedOrValueType1Choice) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds the choice object from an in-memory DOM node rather than from serialized text.
         */
        public static YieldedOrValueType1Choice parse(org.w3c.dom.Node node) throws XmlException {
            return (YieldedOrValueType1Choice) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static YieldedOrValueType1Choice parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (YieldedOrValueType1Choice) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Takes the XmlBeans XMLInputStream, which adds XMLStreamException to the failures a
         * caller must handle.
         */
        public static YieldedOrValueType1Choice parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (YieldedOrValueType1Choice) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static YieldedOrValueType1Choice parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (YieldedOrValueType1Choice) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps the input stream so its events are checked against this type as they are read. No
         * choice object is built, so callers consume the returned stream themselves.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // The same as the overload above, except that the caller's XmlOptions are applied to
            // the validating stream.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
