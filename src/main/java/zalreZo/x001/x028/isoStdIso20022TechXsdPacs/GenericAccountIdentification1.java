/*
 * Models a sequence of three child elements, Id, SchmeNm and Issr, and gives callers a typed way
 * to create, fill and load it. Id and Issr are strings with a get/set pair on plain String and an
 * xget/xset pair on the schema value types Max34Text and Max35Text. SchmeNm is a nested
 * AccountSchemeName1Choice object, reached through getSchmeNm or created in place by
 * addNewSchmeNm. Only SchmeNm and Issr have isSet and unset, so Id cannot be tested for presence
 * or removed through this interface. Instances come from the nested Factory, whose methods all
 * hand the static type field to the XMLBeans context type loader.
 */
package zalreZo.x001.x028.isoStdIso20022TechXsdPacs;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * Being an XmlObject, an instance supports validate, copy, newCursor and xmlText, so after Id,
 * SchmeNm and Issr are filled the whole sequence can be checked in one call. The SchmeNm child is
 * itself an XmlObject, so it can be read or changed through the object that getSchmeNm or
 * addNewSchmeNm returns.
 */
public interface GenericAccountIdentification1 extends XmlObject
{
    /**
     * Computed once, when the interface is initialized, by finding the named type system through
     * this interface's own class loader and resolving this type's handle in it. Every Factory call
     * passes it so the loader knows which schema type to create or parse as, which is what lets
     * the casts in Factory succeed.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(GenericAccountIdentification1.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("genericaccountidentification168eetype");

    // Get value of Id from a sequence
    java.lang.String getId();

    // Get accessor for Id from a sequence
    zalreZo.x001.x028.isoStdIso20022TechXsdPacs.Max34Text xgetId();

    // Set value for Id from a sequence
    void setId(java.lang.String id);

    // Set schema type value for Id from a sequence
    void xsetId(zalreZo.x001.x028.isoStdIso20022TechXsdPacs.Max34Text id);

    // Get value of SchmeNm from a sequence
    zalreZo.x001.x028.isoStdIso20022TechXsdPacs.AccountSchemeName1Choice getSchmeNm();

    // True if has SchmeNm from a sequence
    boolean isSetSchmeNm();

    // Set value for SchmeNm from a sequence
    void setSchmeNm(zalreZo.x001.x028.isoStdIso20022TechXsdPacs.AccountSchemeName1Choice schmeNm);

    // Add a new value for SchmeNm from a sequence
    zalreZo.x001.x028.isoStdIso20022TechXsdPacs.AccountSchemeName1Choice addNewSchmeNm();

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
         * Makes an instance with none of the three children present and default options (the null
         * argument). Typical use is newInstance, then setId, then setIssr or addNewSchmeNm to fill
         * the optional parts.
         */
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.GenericAccountIdentification1 newInstance() {
            return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.GenericAccountIdentification1)
                    XmlBeans.getContextTypeLoader().newInstance(zalreZo.x001.x028.isoStdIso20022TechXsdPacs.GenericAccountIdentification1.type, null);
        }

        /**
         * Same as the form above but with the caller's XmlOptions; a null options value makes the
         * two forms behave alike.
         */
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.GenericAccountIdentification1 newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.GenericAccountIdentification1)
                    XmlBeans.getContextTypeLoader().newInstance(zalreZo.x001.x028.isoStdIso20022TechXsdPacs.GenericAccountIdentification1.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.GenericAccountIdentification1 parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException
        {
            // Parses the string as XML and types the result with type. The only checked failure is
            // XmlException, which covers malformed markup since nothing is read from a file or
            // network.
            return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.GenericAccountIdentification1)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, zalreZo.x001.x028.isoStdIso20022TechXsdPacs.GenericAccountIdentification1.type, null);
        }
        /**
         * Caller options are applied to this parse only; passing null matches the one-argument
         * form.
         */
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.GenericAccountIdentification1 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.GenericAccountIdentification1)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, zalreZo.x001.x028.isoStdIso20022TechXsdPacs.GenericAccountIdentification1.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.GenericAccountIdentification1 parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The loader reads the file directly, so an unreadable or missing file raises
            // IOException while invalid XML raises XmlException.
            return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.GenericAccountIdentification1)
                    XmlBeans.getContextTypeLoader().parse(file, zalreZo.x001.x028.isoStdIso20022TechXsdPacs.GenericAccountIdentification1.type, null);
        }
        /**
         * Same as the file form above, with the caller's XmlOptions forwarded to the loader.
         */
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.GenericAccountIdentification1 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.GenericAccountIdentification1)
                    XmlBeans.getContextTypeLoader().parse(file, zalreZo.x001.x028.isoStdIso20022TechXsdPacs.GenericAccountIdentification1.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.GenericAccountIdentification1 parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Retrieves the document from the URL first, so connection or access errors come back
            // as IOException and only afterwards can parsing raise XmlException.
            return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.GenericAccountIdentification1)
                    XmlBeans.getContextTypeLoader().parse(u, zalreZo.x001.x028.isoStdIso20022TechXsdPacs.GenericAccountIdentification1.type, null);
        }
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.GenericAccountIdentification1 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Passes the caller's options along with the URL; otherwise identical to the form
            // above.
            return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.GenericAccountIdentification1)
                    XmlBeans.getContextTypeLoader().parse(u, zalreZo.x001.x028.isoStdIso20022TechXsdPacs.GenericAccountIdentification1.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.GenericAccountIdentification1 parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Takes raw bytes, so the encoding is detected from the XML content rather than
            // supplied by the caller.
            return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.GenericAccountIdentification1)
                    XmlBeans.getContextTypeLoader().parse(is, zalreZo.x001.x028.isoStdIso20022TechXsdPacs.GenericAccountIdentification1.type, null);
        }
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.GenericAccountIdentification1 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Same byte-stream parse with caller options.
            return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.GenericAccountIdentification1)
                    XmlBeans.getContextTypeLoader().parse(is, zalreZo.x001.x028.isoStdIso20022TechXsdPacs.GenericAccountIdentification1.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.GenericAccountIdentification1 parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Takes decoded characters, so the Reader's own decoding decides the text and an
            // encoding in the XML declaration does not alter it.
            return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.GenericAccountIdentification1)
                    XmlBeans.getContextTypeLoader().parse(r, zalreZo.x001.x028.isoStdIso20022TechXsdPacs.GenericAccountIdentification1.type, null);
        }
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.GenericAccountIdentification1 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.GenericAccountIdentification1)
                    XmlBeans.getContextTypeLoader().parse(r, zalreZo.x001.x028.isoStdIso20022TechXsdPacs.GenericAccountIdentification1.type, options);
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.GenericAccountIdentification1 parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException
        {
            // Reads from a StAX reader the caller supplies; only XmlException is declared, since
            // no file, URL or raw stream is opened here.
            return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.GenericAccountIdentification1)
                    XmlBeans.getContextTypeLoader().parse(sr, zalreZo.x001.x028.isoStdIso20022TechXsdPacs.GenericAccountIdentification1.type, null);
        }
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.GenericAccountIdentification1 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.GenericAccountIdentification1)
                    XmlBeans.getContextTypeLoader().parse(sr, zalreZo.x001.x028.isoStdIso20022TechXsdPacs.GenericAccountIdentification1.type, options);
        }

        /** @param node the Node from which to load an xml document */
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.GenericAccountIdentification1 parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException
        {
            // Loads from a DOM node, so content already held in a Document or Element from another
            // parser can be turned into this typed view.
            return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.GenericAccountIdentification1)
                    XmlBeans.getContextTypeLoader().parse(node, zalreZo.x001.x028.isoStdIso20022TechXsdPacs.GenericAccountIdentification1.type, null);
        }
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.GenericAccountIdentification1 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.GenericAccountIdentification1)
                    XmlBeans.getContextTypeLoader().parse(node, zalreZo.x001.x028.isoStdIso20022TechXsdPacs.GenericAccountIdentification1.type, options);
        }

        /**
         * Accepts the XMLBeans XMLInputStream type instead of StAX, hence the extra
         * XMLStreamException from org.apache.xmlbeans.xml.stream in the throws clause.
         */
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.GenericAccountIdentification1 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.GenericAccountIdentification1)
                    XmlBeans.getContextTypeLoader().parse(xis, zalreZo.x001.x028.isoStdIso20022TechXsdPacs.GenericAccountIdentification1.type, null);
        }
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.GenericAccountIdentification1 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.GenericAccountIdentification1)
                    XmlBeans.getContextTypeLoader().parse(xis, zalreZo.x001.x028.isoStdIso20022TechXsdPacs.GenericAccountIdentification1.type, options);
        }

        /**
         * Produces a stream rather than an instance: events from xis pass through while being
         * checked against type, so validation happens as the caller consumes them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, zalreZo.x001.x028.isoStdIso20022TechXsdPacs.GenericAccountIdentification1.type, null);
        }
        /**
         * Validating wrapper as above, with the caller's XmlOptions; null behaves like the
         * single-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, zalreZo.x001.x028.isoStdIso20022TechXsdPacs.GenericAccountIdentification1.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
