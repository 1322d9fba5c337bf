/*
 * Models one element whose content is a choice between two string alternatives, Cd and Prtry, and
 * gives callers a typed way to create, read, change and load it. Each alternative has a get/set
 * pair on plain String, an xget/xset pair on the schema value types ExternalGarnishmentType1Code
 * and Max35Text, and isSet/unset calls for presence. Instances are obtained through the nested
 * Factory. Every Factory method passes the static type field to the XMLBeans context type loader,
 * either to make an empty instance or to parse one from a string, file, URL, byte or character
 * stream, StAX reader, DOM node or XMLBeans input stream.
 */
package zalreZo.x001.x028.isoStdIso20022TechXsdPacs;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * Extending XmlObject gives every instance the general XMLBeans operations, such as validate,
 * copy, newCursor and xmlText, beside the Cd and Prtry accessors. Callers can use isSetCd and
 * isSetPrtry to learn which alternative the content carries before reading it. The xget forms
 * return a schema value object that can be validated on its own, while the get forms return only
 * the text.
 */
public interface GarnishmentType1Choice extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized. The type system is looked up by name
     * through the class loader that loaded this interface, and resolveHandle then picks this one
     * type out of it. Every Factory method below passes this value, which is what makes new and
     * parsed objects carry this schema type rather than a generic XmlObject type.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(GarnishmentType1Choice.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("garnishmenttype1choice47e5type");

    // Get value of Cd from a choice group
    java.lang.String getCd();

    // Get accessor for Cd from a choice group
    zalreZo.x001.x028.isoStdIso20022TechXsdPacs.ExternalGarnishmentType1Code xgetCd();

    // True if has Cd option from the choice group
    boolean isSetCd();

    // Set value for Cd in a choice group
    void setCd(java.lang.String cd);

    // Set schema type value for Cd in a choice group
    void xsetCd(zalreZo.x001.x028.isoStdIso20022TechXsdPacs.ExternalGarnishmentType1Code cd);

    // Unset Cd in a choice group
    void unsetCd();

    // Get value of Prtry from a choice group
    java.lang.String getPrtry();

    // Get accessor for Prtry from a choice group
    zalreZo.x001.x028.isoStdIso20022TechXsdPacs.Max35Text xgetPrtry();

    // True if has Prtry option from the choice group
    boolean isSetPrtry();

    // Set value for Prtry in a choice group
    void setPrtry(java.lang.String prtry);

    // Set schema type value for Prtry in a choice group
    void xsetPrtry(zalreZo.x001.x028.isoStdIso20022TechXsdPacs.Max35Text prtry);

    // Unset Prtry in a choice group
    void unsetPrtry();

    /**
     * A factory class with only static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Builds an empty instance with default options; the null second argument means no
         * XmlOptions. The context type loader is the one tied to the current thread's context
         * class loader, and passing type fixes the schema type of the result so the cast to this
         * interface matches.
         */
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.GarnishmentType1Choice newInstance() {
            return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.GarnishmentType1Choice)
                    XmlBeans.getContextTypeLoader().newInstance(zalreZo.x001.x028.isoStdIso20022TechXsdPacs.GarnishmentType1Choice.type, null);
        }

        /**
         * Identical to the no-argument form except that the caller's XmlOptions reach the loader;
         * passing null here gives exactly the same result as newInstance().
         */
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.GarnishmentType1Choice newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.GarnishmentType1Choice)
                    XmlBeans.getContextTypeLoader().newInstance(zalreZo.x001.x028.isoStdIso20022TechXsdPacs.GarnishmentType1Choice.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.GarnishmentType1Choice parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException
        {
            // The whole string is read as XML and typed with type. Only XmlException is declared
            // because no file or network access is involved; malformed markup is reported through
            // it.
            return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.GarnishmentType1Choice)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, zalreZo.x001.x028.isoStdIso20022TechXsdPacs.GarnishmentType1Choice.type, null);
        }
        /**
         * The options go to the parser unchanged, so parse-time settings apply to this one call
         * only.
         */
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.GarnishmentType1Choice parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.GarnishmentType1Choice)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, zalreZo.x001.x028.isoStdIso20022TechXsdPacs.GarnishmentType1Choice.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.GarnishmentType1Choice parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The loader opens and reads the file itself, so read failures arrive as IOException
            // and bad markup as XmlException, both declared here.
            return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.GarnishmentType1Choice)
                    XmlBeans.getContextTypeLoader().parse(file, zalreZo.x001.x028.isoStdIso20022TechXsdPacs.GarnishmentType1Choice.type, null);
        }
        /**
         * Same file read as the form above, with caller options; a null options value behaves like
         * that form.
         */
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.GarnishmentType1Choice parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.GarnishmentType1Choice)
                    XmlBeans.getContextTypeLoader().parse(file, zalreZo.x001.x028.isoStdIso20022TechXsdPacs.GarnishmentType1Choice.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.GarnishmentType1Choice parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The document is fetched from the URL, so access or transfer problems surface as
            // IOException before any parsing error can occur.
            return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.GarnishmentType1Choice)
                    XmlBeans.getContextTypeLoader().parse(u, zalreZo.x001.x028.isoStdIso20022TechXsdPacs.GarnishmentType1Choice.type, null);
        }
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.GarnishmentType1Choice parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.GarnishmentType1Choice)
                    XmlBeans.getContextTypeLoader().parse(u, zalreZo.x001.x028.isoStdIso20022TechXsdPacs.GarnishmentType1Choice.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.GarnishmentType1Choice parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads raw bytes, so the character encoding is taken from the XML content itself
            // rather than chosen by the caller.
            return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.GarnishmentType1Choice)
                    XmlBeans.getContextTypeLoader().parse(is, zalreZo.x001.x028.isoStdIso20022TechXsdPacs.GarnishmentType1Choice.type, null);
        }
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.GarnishmentType1Choice parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.GarnishmentType1Choice)
                    XmlBeans.getContextTypeLoader().parse(is, zalreZo.x001.x028.isoStdIso20022TechXsdPacs.GarnishmentType1Choice.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.GarnishmentType1Choice parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads characters that are already decoded, so an encoding named in the XML
            // declaration does not change how this text is read.
            return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.GarnishmentType1Choice)
                    XmlBeans.getContextTypeLoader().parse(r, zalreZo.x001.x028.isoStdIso20022TechXsdPacs.GarnishmentType1Choice.type, null);
        }
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.GarnishmentType1Choice parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.GarnishmentType1Choice)
                    XmlBeans.getContextTypeLoader().parse(r, zalreZo.x001.x028.isoStdIso20022TechXsdPacs.GarnishmentType1Choice.type, options);
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.GarnishmentType1Choice parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException
        {
            // Takes events from a javax.xml.stream reader the caller has already opened; unlike
            // the stream, file and URL forms, only XmlException is declared.
            return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.GarnishmentType1Choice)
                    XmlBeans.getContextTypeLoader().parse(sr, zalreZo.x001.x028.isoStdIso20022TechXsdPacs.GarnishmentType1Choice.type, null);
        }
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.GarnishmentType1Choice parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.GarnishmentType1Choice)
                    XmlBeans.getContextTypeLoader().parse(sr, zalreZo.x001.x028.isoStdIso20022TechXsdPacs.GarnishmentType1Choice.type, options);
        }

        /** @param node the Node from which to load an xml document */
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.GarnishmentType1Choice parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException
        {
            // Accepts a DOM node, such as a Document or Element built by another parser, as the
            // source of the content.
            return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.GarnishmentType1Choice)
                    XmlBeans.getContextTypeLoader().parse(node, zalreZo.x001.x028.isoStdIso20022TechXsdPacs.GarnishmentType1Choice.type, null);
        }
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.GarnishmentType1Choice parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.GarnishmentType1Choice)
                    XmlBeans.getContextTypeLoader().parse(node, zalreZo.x001.x028.isoStdIso20022TechXsdPacs.GarnishmentType1Choice.type, options);
        }

        /**
         * Uses the XMLBeans XMLInputStream API rather than StAX, which is why its own
         * XMLStreamException is declared besides XmlException.
         */
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.GarnishmentType1Choice parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.GarnishmentType1Choice)
                    XmlBeans.getContextTypeLoader().parse(xis, zalreZo.x001.x028.isoStdIso20022TechXsdPacs.GarnishmentType1Choice.type, null);
        }
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.GarnishmentType1Choice parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.GarnishmentType1Choice)
                    XmlBeans.getContextTypeLoader().parse(xis, zalreZo.x001.x028.isoStdIso20022TechXsdPacs.GarnishmentType1Choice.type, options);
        }

        /**
         * Returns a stream, not an object: the events of xis are passed through while being
         * checked against type, so the caller can validate content as it reads instead of building
         * a full instance first.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, zalreZo.x001.x028.isoStdIso20022TechXsdPacs.GarnishmentType1Choice.type, null);
        }
        /**
         * Same validating wrapper with caller-supplied XmlOptions; null gives the behaviour of the
         * single-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, zalreZo.x001.x028.isoStdIso20022TechXsdPacs.GarnishmentType1Choice.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
