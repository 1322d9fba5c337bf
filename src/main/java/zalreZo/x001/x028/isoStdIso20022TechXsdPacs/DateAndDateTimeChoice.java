/*
 * Binds a schema type with two date children to an XmlBeans interface: Dt, an ISODate, and DtTm,
 * an ISODateTime. Each child has a Calendar-based get and set, an xget and xset on the
 * schema-typed value, and isSet and unset, so each can be present or absent on its own. The static
 * type field finds the type system through this interface's class loader, which it gets lazily via
 * DateAndDateTimeChoiceClassLiterals, and resolves this type's handle there. The Factory methods
 * give that type to the XmlBeans context type loader and cast what it returns.
 */
package zalreZo.x001.x028.isoStdIso20022TechXsdPacs;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Both children use java.util.Calendar in their plain accessors, so the type tells them apart:
 * xgetDt returns an ISODate and xgetDtTm returns an ISODateTime. Callers who need to know which
 * child is present must check isSetDt and isSetDtTm, not compare Calendar values.
 */
public interface DateAndDateTimeChoice extends XmlObject {
    /**
     * A type factory for accessing new document instances that are specifically typed as DateAndDateTimeChoice.
     * Note that methods on this type rarely need to be accessed directly;
     * static methods on the Factory class should be used whenever a new instance of this type is needed.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((DateAndDateTimeChoiceClassLiterals.dateAndDateTimeChoiceClass == null ? (DateAndDateTimeChoiceClassLiterals.dateAndDateTimeChoiceClass = DateAndDateTimeChoiceClassLiterals.classForName("zalreZo.x001.x028.isoStdIso20022TechXsdPacs.DateAndDateTimeChoice")) : DateAndDateTimeChoiceClassLiterals.dateAndDateTimeChoiceClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("dateanddatetimechoiceba66type");

    /**
     * Gets the "Dt" element
     */
    java.util.Calendar getDt();

    /**
     * Gets (as xml) the "Dt" element
     */
    zalreZo.x001.x028.isoStdIso20022TechXsdPacs.ISODate xgetDt();

    /**
     * True if has "Dt" element
     */
    boolean isSetDt();

    /**
     * Sets the "Dt" element
     */
    void setDt(java.util.Calendar dt);

    /**
     * Sets (as xml) the "Dt" element
     */
    void xsetDt(zalreZo.x001.x028.isoStdIso20022TechXsdPacs.ISODate dt);

    /**
     * Unsets the "Dt" element
     */
    void unsetDt();

    /**
     * Gets the "DtTm" element
     */
    java.util.Calendar getDtTm();

    /**
     * Gets (as xml) the "DtTm" element
     */
    zalreZo.x001.x028.isoStdIso20022TechXsdPacs.ISODateTime xgetDtTm();

    /**
     * True if has "DtTm" element
     */
    boolean isSetDtTm();

    /**
     * Sets the "DtTm" element
     */
    void setDtTm(java.util.Calendar dtTm);

    /**
     * Sets (as xml) the "DtTm" element
     */
    void xsetDtTm(zalreZo.x001.x028.isoStdIso20022TechXsdPacs.ISODateTime dtTm);

    /**
     * Unsets the "DtTm" element
     */
    void unsetDtTm();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Starts an empty instance of this type with default options; Dt or DtTm is then added
         * through its setter.
         */
        public static DateAndDateTimeChoice newInstance() {
            return (DateAndDateTimeChoice) XmlBeans.getContextTypeLoader().newInstance(DateAndDateTimeChoice.type, null);
        }

        /**
         * Empty instance built with the caller's options instead of the defaults.
         */
        public static DateAndDateTimeChoice newInstance(XmlOptions options) {
            return (DateAndDateTimeChoice) XmlBeans.getContextTypeLoader().newInstance(DateAndDateTimeChoice.type, options);
        }

        /**
         * Parses a complete XML string as this type; invalid syntax raises XmlException.
         */
        public static DateAndDateTimeChoice parse(java.lang.String xmlAsString) throws XmlException {
            return (DateAndDateTimeChoice) XmlBeans.getContextTypeLoader().parse(xmlAsString, DateAndDateTimeChoice.type, null);
        }

        /**
         * String parse with caller options passed straight to the loader.
         */
        public static DateAndDateTimeChoice parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (DateAndDateTimeChoice) XmlBeans.getContextTypeLoader().parse(xmlAsString, DateAndDateTimeChoice.type, options);
        }

        /**
         * File source, where read errors are IOException and XML errors are XmlException.
         */
        public static DateAndDateTimeChoice parse(java.io.File file) throws XmlException, IOException {
            return (DateAndDateTimeChoice) XmlBeans.getContextTypeLoader().parse(file, DateAndDateTimeChoice.type, null);
        }

        public static DateAndDateTimeChoice parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (DateAndDateTimeChoice) XmlBeans.getContextTypeLoader().parse(file, DateAndDateTimeChoice.type, options);
        }

        /**
         * Loads the document from a URL; connection or read failures surface as IOException.
         */
        public static DateAndDateTimeChoice parse(java.net.URL u) throws XmlException, IOException {
            return (DateAndDateTimeChoice) XmlBeans.getContextTypeLoader().parse(u, DateAndDateTimeChoice.type, null);
        }

        public static DateAndDateTimeChoice parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (DateAndDateTimeChoice) XmlBeans.getContextTypeLoader().parse(u, DateAndDateTimeChoice.type, options);
        }

        /**
         * Byte-stream source, with the same exception split as the File variant.
         */
        public static DateAndDateTimeChoice parse(java.io.InputStream is) throws XmlException, IOException {
            return (DateAndDateTimeChoice) XmlBeans.getContextTypeLoader().parse(is, DateAndDateTimeChoice.type, null);
        }

        public static DateAndDateTimeChoice parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (DateAndDateTimeChoice) XmlBeans.getContextTypeLoader().parse(is, DateAndDateTimeChoice.type, options);
        }

        /**
         * Character source; the Reader has already decoded the text, so any declared encoding has
         * no effect on decoding.
         */
        public static DateAndDateTimeChoice parse(java.io.Reader r) throws XmlException, IOException {
            return (DateAndDateTimeChoice) XmlBeans.getContextTypeLoader().parse(r, DateAndDateTimeChoice.type, null);
        }

        public static DateAndDateTimeChoice parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (DateAndDateTimeChoice) XmlBeans.getContextTypeLoader().parse(r, DateAndDateTimeChoice.type, options);
        }

        /**
         * Consumes StAX events from the reader and declares only XmlException.
         */
        public static DateAndDateTimeChoice parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (DateAndDateTimeChoice) XmlBeans.getContextTypeLoader().parse(sr, DateAndDateTimeChoice.type, null);
        }

        public static DateAndDateTimeChoice parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (DateAndDateTimeChoice) XmlBeans.getContextTypeLoader().parse(sr, DateAndDateTimeChoice.type, options);
        }

        /**
         * Wraps content taken from a DOM node rather than from text.
         */
        public static DateAndDateTimeChoice parse(org.w3c.dom.Node node) throws XmlException {
            return (DateAndDateTimeChoice) XmlBeans.getContextTypeLoader().parse(node, DateAndDateTimeChoice.type, null);
        }

        public static DateAndDateTimeChoice parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (DateAndDateTimeChoice) XmlBeans.getContextTypeLoader().parse(node, DateAndDateTimeChoice.type, options);
        }

        /**
         * Accepts XmlBeans' XMLInputStream, which can also throw that API's XMLStreamException.
         */
        public static DateAndDateTimeChoice parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (DateAndDateTimeChoice) XmlBeans.getContextTypeLoader().parse(xis, DateAndDateTimeChoice.type, null);
        }

        public static DateAndDateTimeChoice parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (DateAndDateTimeChoice) XmlBeans.getContextTypeLoader().parse(xis, DateAndDateTimeChoice.type, options);
        }

        /**
         * Returns a wrapping stream that checks events against this type as they are read, instead
         * of building an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DateAndDateTimeChoice.type, null);
        }

        /**
         * Validating wrapper with the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DateAndDateTimeChoice.type, options);
        }

        /**
         * Blocks instantiation, so the Factory methods are used only statically.
         */
        private Factory() { } // No instance of this class allowed
    }
}
