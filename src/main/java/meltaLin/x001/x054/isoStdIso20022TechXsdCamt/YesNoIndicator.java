/*
 * Declares an XML boolean value type and a Factory that creates and parses instances of it. The
 * shared static type field resolves the schema type once, when the interface is initialised. Every
 * Factory method hands that same type, with the caller's XmlOptions or null, to the XmlBeans
 * context type loader and casts the result to YesNoIndicator. Because the interface extends
 * XmlBoolean, callers read and write the value through the inherited boolean accessors.
 * YieldedOrValueType1Choice uses it as the XML-typed form of its Yldd element.
 */
package meltaLin.x001.x054.isoStdIso20022TechXsdCamt;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface YesNoIndicator extends XmlBoolean {
    /**
     * Looks up the compiled schema type system through this interface's own class loader and
     * resolves this type's handle in it. Every Factory call passes this value to say what type the
     * loader should build or parse into. If the type system cannot be found on that class loader,
     * initialising this interface fails.
     */
    final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(YesNoIndicator.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("yesnoindicator0692type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    static final class Factory {
        /**
         * Converts a plain Java value, such as a Boolean or a string like "true", into an instance
         * of this type through SchemaType.newValue. The result is cast to YesNoIndicator, so the
         * object must be a value the boolean type accepts.
         */
        public static YesNoIndicator newValue(Object obj) {
            return (YesNoIndicator) type.newValue(obj);
        }
        public static YesNoIndicator newInstance() {
            // Creates an empty instance with no value set. Passing null as the options means the
            // loader's defaults apply, as in every overload here that takes no XmlOptions.
            return (YesNoIndicator) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static YesNoIndicator newInstance(XmlOptions options) {
            return (YesNoIndicator) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        public static YesNoIndicator parse(java.lang.String xmlAsString) throws XmlException {
            // Parses XML text into an instance of this type. Malformed XML raises XmlException,
            // and the returned object is cast from the loader's generic XmlObject.
            return (YesNoIndicator) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static YesNoIndicator parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (YesNoIndicator) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        public static YesNoIndicator parse(java.io.File file) throws XmlException, IOException {
            // Reads and parses a whole file, so an I/O failure surfaces as IOException, separate
            // from the XmlException raised for bad XML.
            return (YesNoIndicator) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static YesNoIndicator parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (YesNoIndicator) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static YesNoIndicator parse(java.net.URL u) throws XmlException, IOException {
            return (YesNoIndicator) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static YesNoIndicator parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (YesNoIndicator) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static YesNoIndicator parse(java.io.InputStream is) throws XmlException, IOException {
            // The caller still owns the stream and must close it after parsing returns.
            return (YesNoIndicator) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static YesNoIndicator parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (YesNoIndicator) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static YesNoIndicator parse(java.io.Reader r) throws XmlException, IOException {
            return (YesNoIndicator) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static YesNoIndicator parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (YesNoIndicator) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static YesNoIndicator parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Parses from a StAX reader at its current position, so what is read depends on how
            // far the caller has already advanced the reader.
            return (YesNoIndicator) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static YesNoIndicator parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (YesNoIndicator) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds the instance from an existing DOM node instead of from raw text.
         */
        public static YesNoIndicator parse(org.w3c.dom.Node node) throws XmlException {
            return (YesNoIndicator) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static YesNoIndicator parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (YesNoIndicator) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Takes the XmlBeans XMLInputStream type, not the StAX reader, so it can also throw
         * XMLStreamException.
         */
        public static YesNoIndicator parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (YesNoIndicator) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static YesNoIndicator parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (YesNoIndicator) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a stream that checks events against this type as they pass through. Unlike
            // the parse methods, it builds no YesNoIndicator object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
