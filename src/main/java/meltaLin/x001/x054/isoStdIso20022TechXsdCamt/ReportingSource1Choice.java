/*
 * Gives typed access to an XML element with two alternative text children, a code and a
 * proprietary value, each readable and writable as a plain String or as a schema-typed object. The
 * static type field is resolved once from a type system loaded through this interface's class
 * loader. Every Factory method hands that same type to the context type loader, so everything
 * created or parsed here is bound to this schema type. Callers get instances only from Factory and
 * then use the accessor pairs, where isSet and unset track whether an element is present
 * separately from its value.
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

public interface ReportingSource1Choice extends XmlObject
{
    /**
     * Computed when the interface is initialized: the named type system is loaded through this
     * interface's class loader and the handle selects this type within it; all Factory calls
     * depend on this value.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ReportingSource1Choice.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").
                    resolveHandle("reportingsource1choiceaa54type");

    /**
     * Returns the code element's text as a String; call isSetCd first to tell an absent element
     * from an empty one.
     */
    String getCd();

    /**
     * Returns the code element as a typed ExternalReportingSource1Code object, so it can be
     * validated or handled as an XML node rather than as text.
     */
    ExternalReportingSource1Code xgetCd();

    boolean isSetCd();

    /**
     * Writes the text into the code element; keeping only one of the two alternatives present is
     * left to the caller, for example by calling unsetPrtry.
     */
    void setCd(String p0);

    void xsetCd(ExternalReportingSource1Code p0);

    /**
     * Removes the code element, after which isSetCd reports false.
     */
    void unsetCd();

    /**
     * Returns the proprietary element's text; pair with isSetPrtry when absence must be detected.
     */
    String getPrtry();

    /**
     * Typed view of the proprietary element as Max35Text, for schema-level checks of its content.
     */
    Max35Text xgetPrtry();

    boolean isSetPrtry();

    void setPrtry(String p0);

    /**
     * Replaces the proprietary element's content with the given typed value.
     */
    void xsetPrtry(Max35Text p0);

    /**
     * Removes the proprietary element; together with unsetCd this leaves neither alternative
     * present.
     */
    void unsetPrtry();

    /**
     * Static entry points that create or parse instances: each overload passes its input and
     * options, or null when none are given, to the context type loader along with type, then casts
     * the result.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance with neither child element set.
         */
        public static ReportingSource1Choice newInstance()
        {
            return (ReportingSource1Choice) XmlBeans.getContextTypeLoader().newInstance(ReportingSource1Choice.type, null);
        }

        public static ReportingSource1Choice newInstance(XmlOptions options)
        {
            return (ReportingSource1Choice) XmlBeans.getContextTypeLoader().newInstance(ReportingSource1Choice.type, options);
        }

        /**
         * Parses XML text as this schema type, throwing XmlException if the text is not
         * well-formed or does not match the type.
         */
        public static ReportingSource1Choice parse(java.lang.String xmlAsString) throws XmlException
        {
            return (ReportingSource1Choice) XmlBeans.getContextTypeLoader().parse(xmlAsString, ReportingSource1Choice.type, null);
        }

        public static ReportingSource1Choice parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
            return (ReportingSource1Choice) XmlBeans.getContextTypeLoader().parse(xmlAsString, ReportingSource1Choice.type, options);
        }

        /**
         * The file, URL, stream and reader overloads also throw IOException when reading the
         * source fails.
         */
        public static ReportingSource1Choice parse(java.io.File file) throws XmlException, java.io.IOException
        {
            return (ReportingSource1Choice) XmlBeans.getContextTypeLoader().parse(file, ReportingSource1Choice.type, null);
        }

        public static ReportingSource1Choice parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (ReportingSource1Choice) XmlBeans.getContextTypeLoader().parse(file, ReportingSource1Choice.type, options);
        }

        public static ReportingSource1Choice parse(java.net.URL u) throws XmlException, java.io.IOException
        {
            return (ReportingSource1Choice) XmlBeans.getContextTypeLoader().parse(u, ReportingSource1Choice.type, null);
        }

        public static ReportingSource1Choice parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (ReportingSource1Choice) XmlBeans.getContextTypeLoader().parse(u, ReportingSource1Choice.type, options);
        }

        public static ReportingSource1Choice parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
            return (ReportingSource1Choice) XmlBeans.getContextTypeLoader().parse(is, ReportingSource1Choice.type, null);
        }

        public static ReportingSource1Choice parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (ReportingSource1Choice) XmlBeans.getContextTypeLoader().parse(is, ReportingSource1Choice.type, options);
        }

        public static ReportingSource1Choice parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
            return (ReportingSource1Choice) XmlBeans.getContextTypeLoader().parse(r, ReportingSource1Choice.type, null);
        }

        public static ReportingSource1Choice parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (ReportingSource1Choice) XmlBeans.getContextTypeLoader().parse(r, ReportingSource1Choice.type, options);
        }

        public static ReportingSource1Choice parse(XMLStreamReader sr) throws XmlException
        {
            return (ReportingSource1Choice) XmlBeans.getContextTypeLoader().parse(sr, ReportingSource1Choice.type, null);
        }

        public static ReportingSource1Choice parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (ReportingSource1Choice) XmlBeans.getContextTypeLoader().parse(sr, ReportingSource1Choice.type, options);
        }

        /**
         * Binds an existing DOM node instead of reading serialized text.
         */
        public static ReportingSource1Choice parse(org.w3c.dom.Node node) throws XmlException
        {
            return (ReportingSource1Choice) XmlBeans.getContextTypeLoader().parse(node, ReportingSource1Choice.type, null);
        }

        public static ReportingSource1Choice parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
            return (ReportingSource1Choice) XmlBeans.getContextTypeLoader().parse(node, ReportingSource1Choice.type, options);
        }

        public static ReportingSource1Choice parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (ReportingSource1Choice) XmlBeans.getContextTypeLoader().parse(xis, ReportingSource1Choice.type, null);
        }

        public static ReportingSource1Choice parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (ReportingSource1Choice) XmlBeans.getContextTypeLoader().parse(xis, ReportingSource1Choice.type, options);
        }

        /**
         * Wraps the stream so that the events read through the result are checked against this
         * schema type as they pass.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ReportingSource1Choice.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ReportingSource1Choice.type, options);
        }

        /**
         * Private so the class is only used through its static methods.
         */
        private Factory()
        {
        } // No instance
    }
}
