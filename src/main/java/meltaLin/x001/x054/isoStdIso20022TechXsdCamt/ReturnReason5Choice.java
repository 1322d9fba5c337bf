/*
 * Gives typed access to an XML element holding one of two text alternatives, a code or a
 * proprietary value, each readable and writable as a String or as a schema-typed object. The
 * static type field is resolved once from a type system found through this interface's class
 * loader. All Factory methods pass that type to the context type loader, which ties every created
 * or parsed instance to it. Presence of each child is tracked apart from its value through the
 * isSet and unset methods.
 */
package meltaLin.x001.x054.isoStdIso20022TechXsdCamt;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface ReturnReason5Choice extends XmlObject
{
    /**
     * Resolved at interface initialization by loading the named type system through this
     * interface's class loader and selecting this type by its handle; each Factory call relies on
     * it.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ReturnReason5Choice.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").
                    resolveHandle("returnreason5choice029btype");

    /**
     * Returns the code element's text; isSetCd distinguishes a missing element from one with empty
     * text.
     */
    String getCd();

    /**
     * Returns the code element as ExternalReturnReason1Code, keeping its schema type for
     * validation or node-level use.
     */
    ExternalReturnReason1Code xgetCd();

    boolean isSetCd();

    /**
     * Writes the text into the code element; nothing here removes the proprietary element, so call
     * unsetPrtry if only one alternative should remain.
     */
    void setCd(String p0);

    void xsetCd(ExternalReturnReason1Code p0);

    /**
     * Removes the code element, after which isSetCd returns false.
     */
    void unsetCd();

    /**
     * Returns the proprietary element's text as a String.
     */
    String getPrtry();

    /**
     * Typed Max35Text view of the proprietary element.
     */
    Max35Text xgetPrtry();

    boolean isSetPrtry();

    /**
     * Writes the proprietary text; as with setCd, clearing the other alternative is the caller's
     * task.
     */
    void setPrtry(String p0);

    void xsetPrtry(Max35Text p0);

    /**
     * Removes the proprietary element, after which isSetPrtry returns false.
     */
    void unsetPrtry();

    /**
     * Static creation and parsing helpers: each forwards its argument and options, or null when
     * omitted, with type to the context type loader and casts the result to this interface.
     */
    public static final class Factory
    {
        /**
         * Creates an instance with neither alternative set.
         */
        public static ReturnReason5Choice newInstance()
        {
            return (ReturnReason5Choice) XmlBeans.getContextTypeLoader().newInstance(ReturnReason5Choice.type, null);
        }

        public static ReturnReason5Choice newInstance(XmlOptions options)
        {
            return (ReturnReason5Choice) XmlBeans.getContextTypeLoader().newInstance(ReturnReason5Choice.type, options);
        }

        /**
         * Parses XML text as this type; XmlException signals text that is not well-formed or does
         * not match the type.
         */
        public static ReturnReason5Choice parse(java.lang.String xmlAsString) throws XmlException
        {
            return (ReturnReason5Choice) XmlBeans.getContextTypeLoader().parse(xmlAsString, ReturnReason5Choice.type, null);
        }

        public static ReturnReason5Choice parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
            return (ReturnReason5Choice) XmlBeans.getContextTypeLoader().parse(xmlAsString, ReturnReason5Choice.type, options);
        }

        /**
         * Reading from files, URLs, streams or readers can also fail with IOException.
         */
        public static ReturnReason5Choice parse(java.io.File file) throws XmlException, java.io.IOException
        {
            return (ReturnReason5Choice) XmlBeans.getContextTypeLoader().parse(file, ReturnReason5Choice.type, null);
        }

        public static ReturnReason5Choice parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (ReturnReason5Choice) XmlBeans.getContextTypeLoader().parse(file, ReturnReason5Choice.type, options);
        }

        public static ReturnReason5Choice parse(java.net.URL u) throws XmlException, java.io.IOException
        {
            return (ReturnReason5Choice) XmlBeans.getContextTypeLoader().parse(u, ReturnReason5Choice.type, null);
        }

        public static ReturnReason5Choice parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (ReturnReason5Choice) XmlBeans.getContextTypeLoader().parse(u, ReturnReason5Choice.type, options);
        }

        public static ReturnReason5Choice parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
            return (ReturnReason5Choice) XmlBeans.getContextTypeLoader().parse(is, ReturnReason5Choice.type, null);
        }

        public static ReturnReason5Choice parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (ReturnReason5Choice) XmlBeans.getContextTypeLoader().parse(is, ReturnReason5Choice.type, options);
        }

        public static ReturnReason5Choice parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
            return (ReturnReason5Choice) XmlBeans.getContextTypeLoader().parse(r, ReturnReason5Choice.type, null);
        }

        public static ReturnReason5Choice parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (ReturnReason5Choice) XmlBeans.getContextTypeLoader().parse(r, ReturnReason5Choice.type, options);
        }

        /**
         * Reads from a StAX reader instead of raw text.
         */
        public static ReturnReason5Choice parse(XMLStreamReader sr) throws XmlException
        {
            return (ReturnReason5Choice) XmlBeans.getContextTypeLoader().parse(sr, ReturnReason5Choice.type, null);
        }

        public static ReturnReason5Choice parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (ReturnReason5Choice) XmlBeans.getContextTypeLoader().parse(sr, ReturnReason5Choice.type, options);
        }

        /**
         * Binds an existing DOM node as this type.
         */
        public static ReturnReason5Choice parse(org.w3c.dom.Node node) throws XmlException
        {
            return (ReturnReason5Choice) XmlBeans.getContextTypeLoader().parse(node, ReturnReason5Choice.type, null);
        }

        public static ReturnReason5Choice parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
            return (ReturnReason5Choice) XmlBeans.getContextTypeLoader().parse(node, ReturnReason5Choice.type, options);
        }

        public static ReturnReason5Choice parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (ReturnReason5Choice) XmlBeans.getContextTypeLoader().parse(xis, ReturnReason5Choice.type, null);
        }

        public static ReturnReason5Choice parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (ReturnReason5Choice) XmlBeans.getContextTypeLoader().parse(xis, ReturnReason5Choice.type, options);
        }

        /**
         * Returns a wrapper stream whose events are validated against this schema type while being
         * read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ReturnReason5Choice.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ReturnReason5Choice.type, options);
        }

        /**
         * Private so the class serves only as a holder for its static methods.
         */
        private Factory()
        {
        } // No instance
    }
}
