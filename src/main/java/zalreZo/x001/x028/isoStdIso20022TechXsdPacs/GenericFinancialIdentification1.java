/*
 * Models a sequence of three child elements, Id, SchmeNm and Issr, with typed access and loading.
 * Id and Issr are strings, each with a get/set pair on plain String and an xget/xset pair on the
 * schema value type Max35Text. SchmeNm is a nested FinancialIdentificationSchemeName1Choice
 * object, set whole with setSchmeNm or created empty in place with addNewSchmeNm. Only SchmeNm and
 * Issr offer isSet and unset, so Id has no presence test or removal call here. The nested Factory
 * creates or parses instances by passing the static type field to the XMLBeans context type loader
 * in each of its methods.
 */
package zalreZo.x001.x028.isoStdIso20022TechXsdPacs;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * As an XmlObject, an instance also offers validate, copy, newCursor and xmlText, so once Id and
 * any optional children are set the whole sequence can be checked at once. The xget forms of Id
 * and Issr return Max35Text value objects that can be validated separately from the text the get
 * forms return.
 */
public interface GenericFinancialIdentification1 extends XmlObject
{
    /**
     * Looked up once, at interface initialization: the type system is found by name through the
     * class loader of this interface, and resolveHandle selects this type in it. All Factory
     * methods pass this value, so created and parsed objects are of this schema type and the casts
     * to the interface fit.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(GenericFinancialIdentification1.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("genericfinancialidentification12692type");

    // Get value of Id from a sequence
    java.lang.String getId();

    // Get accessor for Id from a sequence
    zalreZo.x001.x028.isoStdIso20022TechXsdPacs.Max35Text xgetId();

    // Set value for Id from a sequence
    void setId(java.lang.String id);

    // Set schema type value for Id from a sequence
    void xsetId(zalreZo.x001.x028.isoStdIso20022TechXsdPacs.Max35Text id);

    // Get value of SchmeNm from a sequence
    zalreZo.x001.x028.isoStdIso20022TechXsdPacs.FinancialIdentificationSchemeName1Choice getSchmeNm();

    // True if has SchmeNm from a sequence
    boolean isSetSchmeNm();

    // Set value for SchmeNm from a sequence
    void setSchmeNm(zalreZo.x001.x028.isoStdIso20022TechXsdPacs.FinancialIdentificationSchemeName1Choice schmeNm);

    // Add a new value for SchmeNm from a sequence
    zalreZo.x001.x028.isoStdIso20022TechXsdPacs.FinancialIdentificationSchemeName1Choice addNewSchmeNm();

    // Unset SchmeNm from a sequence
    void unsetSchmeNm();

    // Get value of Issr from a sequence
    java.lang.String getIssr();

    // Get accessor for Issr from a sequence
    zalreZo.x001.x028.isoStdIso20022TechXsdPacs.Max35Text xgetIssr();

    // True if has Issr from a sequence
    boolean isSetIssr();

    // Set value for Issr from a sequence
    void setIssr(java.lang.String issr);

    // Set schema type value for Issr from a sequence
    void xsetIssr(zalreZo.x001.x028.isoStdIso20022TechXsdPacs.Max35Text issr);

    // Unset Issr from a sequence
    void unsetIssr();

    /**
     * A factory class with only static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Returns an instance with no children set and default options (null). A common order is
         * setId first, then addNewSchmeNm to fill the nested choice, and setIssr if an issuer
         * value is wanted.
         */
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.GenericFinancialIdentification1 newInstance() {
            return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.GenericFinancialIdentification1)
                    XmlBeans.getContextTypeLoader().newInstance(zalreZo.x001.x028.isoStdIso20022TechXsdPacs.GenericFinancialIdentification1.type, null);
        }

        /**
         * Forwards the caller's XmlOptions instead of null; with null it is the same as
         * newInstance().
         */
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.GenericFinancialIdentification1 newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.GenericFinancialIdentification1)
                    XmlBeans.getContextTypeLoader().newInstance(zalreZo.x001.x028.isoStdIso20022TechXsdPacs.GenericFinancialIdentification1.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.GenericFinancialIdentification1 parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException
        {
            // Reads the string as XML and types it with type; with no I/O involved, bad markup is
            // the failure case and it arrives as XmlException.
            return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.GenericFinancialIdentification1)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, zalreZo.x001.x028.isoStdIso20022TechXsdPacs.GenericFinancialIdentification1.type, null);
        }
        /**
         * Options given here affect this single parse; null makes it match the one-argument form.
         */
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.GenericFinancialIdentification1 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.GenericFinancialIdentification1)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, zalreZo.x001.x028.isoStdIso20022TechXsdPacs.GenericFinancialIdentification1.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.GenericFinancialIdentification1 parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The loader reads the file itself, so file access errors come as IOException and
            // markup errors as XmlException.
            return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.GenericFinancialIdentification1)
                    XmlBeans.getContextTypeLoader().parse(file, zalreZo.x001.x028.isoStdIso20022TechXsdPacs.GenericFinancialIdentification1.type, null);
        }
        /**
         * File parse with caller-supplied options, otherwise as above.
         */
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.GenericFinancialIdentification1 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.GenericFinancialIdentification1)
                    XmlBeans.getContextTypeLoader().parse(file, zalreZo.x001.x028.isoStdIso20022TechXsdPacs.GenericFinancialIdentification1.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.GenericFinancialIdentification1 parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Fetches the document from the URL, so network or access failures surface as
            // IOException before XML parsing begins.
            return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.GenericFinancialIdentification1)
                    XmlBeans.getContextTypeLoader().parse(u, zalreZo.x001.x028.isoStdIso20022TechXsdPacs.GenericFinancialIdentification1.type, null);
        }
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.GenericFinancialIdentification1 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Same URL load with the caller's XmlOptions passed through.
            return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.GenericFinancialIdentification1)
                    XmlBeans.getContextTypeLoader().parse(u, zalreZo.x001.x028.isoStdIso20022TechXsdPacs.GenericFinancialIdentification1.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.GenericFinancialIdentification1 parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads bytes, so the XML content itself determines the character encoding.
            return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.GenericFinancialIdentification1)
                    XmlBeans.getContextTypeLoader().parse(is, zalreZo.x001.x028.isoStdIso20022TechXsdPacs.GenericFinancialIdentification1.type, null);
        }
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.GenericFinancialIdentification1 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Byte-stream parse with caller options.
            return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.GenericFinancialIdentification1)
                    XmlBeans.getContextTypeLoader().parse(is, zalreZo.x001.x028.isoStdIso20022TechXsdPacs.GenericFinancialIdentification1.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.GenericFinancialIdentification1 parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads characters already decoded by the Reader, so an encoding named in the XML
            // declaration plays no part in decoding.
            return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.GenericFinancialIdentification1)
                    XmlBeans.getContextTypeLoader().parse(r, zalreZo.x001.x028.isoStdIso20022TechXsdPacs.GenericFinancialIdentification1.type, null);
        }
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.GenericFinancialIdentification1 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.GenericFinancialIdentification1)
                    XmlBeans.getContextTypeLoader().parse(r, zalreZo.x001.x028.isoStdIso20022TechXsdPacs.GenericFinancialIdentification1.type, options);
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.GenericFinancialIdentification1 parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException
        {
            // Draws events from a StAX reader the caller opened; only XmlException is declared
            // here, unlike the file, URL and stream forms.
            return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.GenericFinancialIdentification1)
                    XmlBeans.getContextTypeLoader().parse(sr, zalreZo.x001.x028.isoStdIso20022TechXsdPacs.GenericFinancialIdentification1.type, null);
        }
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.GenericFinancialIdentification1 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.GenericFinancialIdentification1)
                    XmlBeans.getContextTypeLoader().parse(sr, zalreZo.x001.x028.isoStdIso20022TechXsdPacs.GenericFinancialIdentification1.type, options);
        }

        /** @param node the Node from which to load an xml document */
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.GenericFinancialIdentification1 parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException
        {
            // Builds the typed view from a DOM node, such as a Document or Element produced by
            // another parser.
            return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.GenericFinancialIdentification1)
                    XmlBeans.getContextTypeLoader().parse(node, zalreZo.x001.x028.isoStdIso20022TechXsdPacs.GenericFinancialIdentification1.type, null);
        }
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.GenericFinancialIdentification1 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.GenericFinancialIdentification1)
                    XmlBeans.getContextTypeLoader().parse(node, zalreZo.x001.x028.isoStdIso20022TechXsdPacs.GenericFinancialIdentification1.type, options);
        }

        /**
         * Uses the XMLBeans XMLInputStream API instead of StAX, so its own XMLStreamException is
         * declared together with XmlException.
         */
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.GenericFinancialIdentification1 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.GenericFinancialIdentification1)
                    XmlBeans.getContextTypeLoader().parse(xis, zalreZo.x001.x028.isoStdIso20022TechXsdPacs.GenericFinancialIdentification1.type, null);
        }
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.GenericFinancialIdentification1 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.GenericFinancialIdentification1)
                    XmlBeans.getContextTypeLoader().parse(xis, zalreZo.x001.x028.isoStdIso20022TechXsdPacs.GenericFinancialIdentification1.type, options);
        }

        /**
         * Gives back a stream, not an instance: the events of xis pass through with checks against
         * type, letting the caller validate while reading rather than after loading everything.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, zalreZo.x001.x028.isoStdIso20022TechXsdPacs.GenericFinancialIdentification1.type, null);
        }
        /**
         * Validating wrapper with caller XmlOptions; null behaves like the single-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, zalreZo.x001.x028.isoStdIso20022TechXsdPacs.GenericFinancialIdentification1.type, options);
        }

        /**
         * The private constructor, together with final, leaves Factory as a holder of static
         * methods that cannot be instantiated or extended.
         */
        private Factory() { } // No instance of this class allowed
    }
}
