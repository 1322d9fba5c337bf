/*
 * Gives typed access to an XML element describing an account by an identifier, an optional
 * structured type and an optional name. Id has only get and set accessors, while Tp and Nm also
 * have isSet and unset, so only the last two can be missing or removed through this interface. The
 * static type field is resolved once from a type system loaded through this interface's class
 * loader. Every Factory method passes it to the context type loader, which binds each created or
 * parsed instance to this schema type.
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

public interface SecuritiesAccount19 extends XmlObject
{
    /**
     * Set at interface initialization by loading the named type system through this interface's
     * class loader and resolving this type's handle; all Factory calls use it.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(SecuritiesAccount19.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").
                    resolveHandle("securitiesaccount195e10type");

    /**
     * Returns the identifier text; no isSet or unset exists for it, so the element cannot be
     * tested for or removed here.
     */
    String getId();

    /**
     * Typed Max35Text view of the identifier, for schema-level checks of its content.
     */
    Max35Text xgetId();

    void setId(String p0);

    void xsetId(Max35Text p0);

    /**
     * Returns the nested type element as GenericIdentification30; check isSetTp first when the
     * element may be missing.
     */
    GenericIdentification30 getTp();

    boolean isSetTp();

    /**
     * Replaces the nested type element with the given value.
     */
    void setTp(GenericIdentification30 p0);

    /**
     * Adds a new empty type element and returns it so its fields can be filled in place, instead
     * of building a separate object for setTp.
     */
    GenericIdentification30 addNewTp();

    /**
     * Removes the type element, after which isSetTp returns false.
     */
    void unsetTp();

    /**
     * Returns the name element's text; isSetNm tells an absent name from an empty one.
     */
    String getNm();

    /**
     * Typed Max70Text view of the name, whose type differs from the Max35Text used for the
     * identifier.
     */
    Max70Text xgetNm();

    boolean isSetNm();

    /**
     * Writes the name text into the name element.
     */
    void setNm(String p0);

    void xsetNm(Max70Text p0);

    /**
     * Removes the name element, after which isSetNm returns false.
     */
    void unsetNm();

    /**
     * Static creation and parsing helpers: each forwards its input and options, or null when none
     * are given, with type to the context type loader and casts the result.
     */
    public static final class Factory
    {
        /**
         * Creates an instance with no child elements set, so the identifier must still be set
         * before the content is complete.
         */
        public static SecuritiesAccount19 newInstance()
        {
            return (SecuritiesAccount19) XmlBeans.getContextTypeLoader().newInstance(SecuritiesAccount19.type, null);
        }

        public static SecuritiesAccount19 newInstance(XmlOptions options)
        {
            return (SecuritiesAccount19) XmlBeans.getContextTypeLoader().newInstance(SecuritiesAccount19.type, options);
        }

        /**
         * Parses XML text as this type, throwing XmlException for text that is not well-formed or
         * does not match.
         */
        public static SecuritiesAccount19 parse(java.lang.String xmlAsString) throws XmlException
        {
            return (SecuritiesAccount19) XmlBeans.getContextTypeLoader().parse(xmlAsString, SecuritiesAccount19.type, null);
        }

        public static SecuritiesAccount19 parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
            return (SecuritiesAccount19) XmlBeans.getContextTypeLoader().parse(xmlAsString, SecuritiesAccount19.type, options);
        }

        /**
         * Source-based overloads also throw IOException when reading fails.
         */
        public static SecuritiesAccount19 parse(java.io.File file) throws XmlException, java.io.IOException
        {
            return (SecuritiesAccount19) XmlBeans.getContextTypeLoader().parse(file, SecuritiesAccount19.type, null);
        }

        public static SecuritiesAccount19 parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (SecuritiesAccount19) XmlBeans.getContextTypeLoader().parse(file, SecuritiesAccount19.type, options);
        }

        public static SecuritiesAccount19 parse(java.net.URL u) throws XmlException, java.io.IOException
        {
            return (SecuritiesAccount19) XmlBeans.getContextTypeLoader().parse(u, SecuritiesAccount19.type, null);
        }

        public static SecuritiesAccount19 parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (SecuritiesAccount19) XmlBeans.getContextTypeLoader().parse(u, SecuritiesAccount19.type, options);
        }

        public static SecuritiesAccount19 parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
            return (SecuritiesAccount19) XmlBeans.getContextTypeLoader().parse(is, SecuritiesAccount19.type, null);
        }

        public static SecuritiesAccount19 parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (SecuritiesAccount19) XmlBeans.getContextTypeLoader().parse(is, SecuritiesAccount19.type, options);
        }

        public static SecuritiesAccount19 parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
            return (SecuritiesAccount19) XmlBeans.getContextTypeLoader().parse(r, SecuritiesAccount19.type, null);
        }

        public static SecuritiesAccount19 parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (SecuritiesAccount19) XmlBeans.getContextTypeLoader().parse(r, SecuritiesAccount19.type, options);
        }

        public static SecuritiesAccount19 parse(XMLStreamReader sr) throws XmlException
        {
            return (SecuritiesAccount19) XmlBeans.getContextTypeLoader().parse(sr, SecuritiesAccount19.type, null);
        }

        public static SecuritiesAccount19 parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (SecuritiesAccount19) XmlBeans.getContextTypeLoader().parse(sr, SecuritiesAccount19.type, options);
        }

        /**
         * Binds an existing DOM node as this type.
         */
        public static SecuritiesAccount19 parse(org.w3c.dom.Node node) throws XmlException
        {
            return (SecuritiesAccount19) XmlBeans.getContextTypeLoader().parse(node, SecuritiesAccount19.type, null);
        }

        public static SecuritiesAccount19 parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
            return (SecuritiesAccount19) XmlBeans.getContextTypeLoader().parse(node, SecuritiesAccount19.type, options);
        }

        public static SecuritiesAccount19 parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (SecuritiesAccount19) XmlBeans.getContextTypeLoader().parse(xis, SecuritiesAccount19.type, null);
        }

        public static SecuritiesAccount19 parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (SecuritiesAccount19) XmlBeans.getContextTypeLoader().parse(xis, SecuritiesAccount19.type, options);
        }

        /**
         * Wraps the stream so events read through the result are validated against this schema
         * type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SecuritiesAccount19.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SecuritiesAccount19.type, options);
        }

        /**
         * Private so the class is used only through its static methods.
         */
        private Factory()
        {
        } // No instance
    }
}
