/*
 * Declares a schema-bound XML element type with a text child Code and a text child Reason, plus a
 * Factory that creates or parses instances of it. The type constant is resolved once from a named
 * schema type system. Every Factory method passes it to the context type loader, so the library
 * builds or checks the object against that type before it is cast to this interface. Callers get
 * an instance from Factory, then read or write the two children through plain String accessors or
 * typed XmlString accessors.
 */
package melvoNex.x001.x002.isoStdIso20022TechXsdPacs;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface AdditionalReason extends XmlObject
{
    /**
     * The schema type is looked up when the interface is first initialised, through this
     * interface's own class loader rather than the thread's. Every Factory method uses this same
     * value as the expected type, so a failed lookup here makes all of them unusable.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(AdditionalReason.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC")
                    .resolveHandle("additionalreasond179type");

    /**
     * getCode returns the text as a Java String. xgetCode returns the XmlString node, which keeps
     * its schema typing.
     */
    java.lang.String getCode();

    org.apache.xmlbeans.XmlString xgetCode();

    /**
     * setCode takes a plain String. xsetCode copies the value from another typed XmlString
     * instead. Code has no isSet or unset method, unlike Reason below.
     */
    void setCode(java.lang.String code);

    void xsetCode(org.apache.xmlbeans.XmlString code);

    /**
     * As with Code, there is a String form and a typed XmlString form for reading the Reason text.
     */
    java.lang.String getReason();

    org.apache.xmlbeans.XmlString xgetReason();

    /**
     * Reports whether a Reason child is present. Test this before reading when the element may
     * lack one.
     */
    boolean isSetReason();

    void setReason(java.lang.String reason);

    void xsetReason(org.apache.xmlbeans.XmlString reason);

    /**
     * Removes the Reason child, after which isSetReason returns false until a setter adds it
     * again.
     */
    void unsetReason();

    public final static class Factory
    {
        /**
         * Returns an empty instance of this type with no children set. The context type loader
         * resolves types through the current thread's context class loader.
         */
        public static AdditionalReason newInstance()
        {
            return (AdditionalReason) XmlBeans.getContextTypeLoader().newInstance(AdditionalReason.type, null);
        }

        public static AdditionalReason newInstance(XmlOptions options)
        {
            return (AdditionalReason) XmlBeans.getContextTypeLoader().newInstance(AdditionalReason.type, options);
        }

        /**
         * Each parse overload reads a different source but goes through the same call with this
         * type as the expected type. The overloads without options pass null, which means library
         * defaults. Malformed XML raises XmlException, and sources that read files, URLs or
         * streams can also raise IOException.
         */
        public static AdditionalReason parse(java.lang.String xmlAsString) throws XmlException
        {
            return (AdditionalReason) XmlBeans.getContextTypeLoader().parse(xmlAsString, AdditionalReason.type, null);
        }

        public static AdditionalReason parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException
        {
            return (AdditionalReason) XmlBeans.getContextTypeLoader().parse(xmlAsString, AdditionalReason.type, options);
        }

        public static AdditionalReason parse(java.io.File file)
                throws XmlException, IOException
        {
            return (AdditionalReason) XmlBeans.getContextTypeLoader().parse(file, AdditionalReason.type, null);
        }

        public static AdditionalReason parse(java.io.File file, XmlOptions options)
                throws XmlException, IOException
        {
            return (AdditionalReason) XmlBeans.getContextTypeLoader().parse(file, AdditionalReason.type, options);
        }

        public static AdditionalReason parse(java.net.URL u)
                throws XmlException, IOException
        {
            return (AdditionalReason) XmlBeans.getContextTypeLoader().parse(u, AdditionalReason.type, null);
        }

        public static AdditionalReason parse(java.net.URL u, XmlOptions options)
                throws XmlException, IOException
        {
            return (AdditionalReason) XmlBeans.getContextTypeLoader().parse(u, AdditionalReason.type, options);
        }

        public static AdditionalReason parse(java.io.InputStream is)
                throws XmlException, IOException
        {
            return (AdditionalReason) XmlBeans.getContextTypeLoader().parse(is, AdditionalReason.type, null);
        }

        public static AdditionalReason parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, IOException
        {
            return (AdditionalReason) XmlBeans.getContextTypeLoader().parse(is, AdditionalReason.type, options);
        }

        public static AdditionalReason parse(java.io.Reader r)
                throws XmlException, IOException
        {
            return (AdditionalReason) XmlBeans.getContextTypeLoader().parse(r, AdditionalReason.type, null);
        }

        public static AdditionalReason parse(java.io.Reader r, XmlOptions options)
                throws XmlException, IOException
        {
            return (AdditionalReason) XmlBeans.getContextTypeLoader().parse(r, AdditionalReason.type, options);
        }

        public static AdditionalReason parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException
        {
            return (AdditionalReason) XmlBeans.getContextTypeLoader().parse(sr, AdditionalReason.type, null);
        }

        public static AdditionalReason parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException
        {
            return (AdditionalReason) XmlBeans.getContextTypeLoader().parse(sr, AdditionalReason.type, options);
        }

        public static AdditionalReason parse(org.w3c.dom.Node node)
                throws XmlException
        {
            return (AdditionalReason) XmlBeans.getContextTypeLoader().parse(node, AdditionalReason.type, null);
        }

        public static AdditionalReason parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException
        {
            return (AdditionalReason) XmlBeans.getContextTypeLoader().parse(node, AdditionalReason.type, options);
        }

        public static AdditionalReason parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (AdditionalReason) XmlBeans.getContextTypeLoader().parse(xis, AdditionalReason.type, null);
        }

        public static AdditionalReason parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (AdditionalReason) XmlBeans.getContextTypeLoader().parse(xis, AdditionalReason.type, options);
        }

        /**
         * Wraps an existing XMLInputStream so that the events read from it are validated against
         * this type as they pass through, instead of building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AdditionalReason.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AdditionalReason.type, options);
        }

        private Factory() { } // No instance
    }
}
