/*
 * Defines the XMLBeans binding for a complex schema type with two child elements that may each be
 * absent: Id, read and written as a Java string but typed in XML as
 * ExternalClearingSystemMemberCode, and Prtry, a string typed as Max35Text. The get/set methods
 * work on Java strings, and the xget/xset methods on the schema-typed objects. isSet and unset
 * test for and remove each element. A static type field resolves the schema type once, and the
 * nested Factory passes it to the thread's context type loader, so every object it creates or
 * parses is bound to this type.
 */
package x01.x001.x004.isoStdIso20022TechXsdPacs;

import java.io.File;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

/**
 * An XML ClearingSystemMemberIdentification3Choice.
 *
 * This is a complex type.
 */
public interface ClearingSystemMemberIdentification3Choice extends XmlObject
{
    /**
     * Evaluated once when the interface is initialized. The type system is found by name through
     * this interface's class loader, and the handle then picks this complex type from it. All
     * Factory methods depend on this field, so the handle must stay consistent with the type
     * system it names.
     */
    public static final SchemaType type = (SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            ClearingSystemMemberIdentification3Choice.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle(
            "clearingsystemmemberidentification3choiceb523type");

    /**
     * Gets the "Id" element
     */
    java.lang.String getId();

    /**
     * Gets (as xml) the "Id" element
     */
    ExternalClearingSystemMemberCode xgetId();

    /**
     * True if has "Id" element
     */
    boolean isSetId();

    /**
     * Sets the "Id" element
     */
    void setId(java.lang.String id);

    /**
     * Sets (as xml) the "Id" element
     */
    void xsetId(ExternalClearingSystemMemberCode id);

    /**
     * Unsets the "Id" element
     */
    void unsetId();

    /**
     * Gets the "Prtry" element
     */
    java.lang.String getPrtry();

    /**
     * Gets (as xml) the "Prtry" element
     */
    Max35Text xgetPrtry();

    /**
     * True if has "Prtry" element
     */
    boolean isSetPrtry();

    /**
     * Sets the "Prtry" element
     */
    void setPrtry(java.lang.String prtry);

    /**
     * Sets (as xml) the "Prtry" element
     */
    void xsetPrtry(Max35Text prtry);

    /**
     * Unsets the "Prtry" element
     */
    void unsetPrtry();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance bound to this type with default options. Neither Id nor Prtry
         * is present until set, so isSetId and isSetPrtry report false on the fresh object.
         */
        public static x01.x001.x004.isoStdIso20022TechXsdPacs.ClearingSystemMemberIdentification3Choice newInstance() {
            // The loader returns a general XmlObject, and the cast narrows it to this interface
            // because the requested type is this interface's own schema type.
            return (ClearingSystemMemberIdentification3Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(ClearingSystemMemberIdentification3Choice.type, null);
        }

        /**
         * Identical creation, except that the caller's options reach the loader instead of null.
         */
        public static ClearingSystemMemberIdentification3Choice newInstance(XmlOptions options) {
            return (ClearingSystemMemberIdentification3Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(ClearingSystemMemberIdentification3Choice.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static x01.x001.x004.isoStdIso20022TechXsdPacs.ClearingSystemMemberIdentification3Choice parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException
        {
            // The argument must be XML markup. A bare identifier string is not treated as an Id
            // value; to set Id from plain text, create an instance and call setId instead.
            return (ClearingSystemMemberIdentification3Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, ClearingSystemMemberIdentification3Choice.type, null);
        }

        /**
         * Parses as above with the caller's options. Null options gives the single-argument
         * behaviour.
         */
        public static ClearingSystemMemberIdentification3Choice parse(java.lang.String xmlAsString, XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (ClearingSystemMemberIdentification3Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, ClearingSystemMemberIdentification3Choice.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static x01.x001.x004.isoStdIso20022TechXsdPacs.ClearingSystemMemberIdentification3Choice parse(File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The whole file is read by the loader. Failures to open or read it surface as
            // IOException, and unparseable content as XmlException.
            return (ClearingSystemMemberIdentification3Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, ClearingSystemMemberIdentification3Choice.type, null);
        }

        /**
         * File parse with options forwarded.
         */
        public static ClearingSystemMemberIdentification3Choice parse(File file, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (ClearingSystemMemberIdentification3Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, ClearingSystemMemberIdentification3Choice.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static x01.x001.x004.isoStdIso20022TechXsdPacs.ClearingSystemMemberIdentification3Choice parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Retrieves the document from the URL before parsing, so network or access errors come
            // back as IOException.
            return (ClearingSystemMemberIdentification3Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, ClearingSystemMemberIdentification3Choice.type, null);
        }

        /**
         * URL parse with options forwarded.
         */
        public static ClearingSystemMemberIdentification3Choice parse(java.net.URL u, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (ClearingSystemMemberIdentification3Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, ClearingSystemMemberIdentification3Choice.type, options);
        }

        /** @param is the inputstream from which to load an xml document */
        public static x01.x001.x004.isoStdIso20022TechXsdPacs.ClearingSystemMemberIdentification3Choice parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Byte-stream input. Character decoding happens inside the parser rather than in the
            // caller.
            return (ClearingSystemMemberIdentification3Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, ClearingSystemMemberIdentification3Choice.type, null);
        }

        /**
         * Byte-stream parse with options forwarded.
         */
        public static ClearingSystemMemberIdentification3Choice parse(java.io.InputStream is, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (ClearingSystemMemberIdentification3Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, ClearingSystemMemberIdentification3Choice.type, options);
        }

        /** @param r the reader from which to load an xml document */
        public static x01.x001.x004.isoStdIso20022TechXsdPacs.ClearingSystemMemberIdentification3Choice parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Character input. Whoever constructed the Reader has already chosen how bytes map to
            // characters.
            return (ClearingSystemMemberIdentification3Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, ClearingSystemMemberIdentification3Choice.type, null);
        }

        /**
         * Reader parse with options forwarded.
         */
        public static ClearingSystemMemberIdentification3Choice parse(java.io.Reader r, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (ClearingSystemMemberIdentification3Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, ClearingSystemMemberIdentification3Choice.type, options);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static x01.x001.x004.isoStdIso20022TechXsdPacs.ClearingSystemMemberIdentification3Choice parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException
        {
            // StAX source. Only XmlException is declared, in contrast to the overloads that read
            // files, URLs or streams.
            return (ClearingSystemMemberIdentification3Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, ClearingSystemMemberIdentification3Choice.type, null);
        }

        /**
         * StAX parse with options forwarded.
         */
        public static ClearingSystemMemberIdentification3Choice parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (ClearingSystemMemberIdentification3Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, ClearingSystemMemberIdentification3Choice.type, options);
        }

        /** @param node the Node from which to load an xml document */
        public static x01.x001.x004.isoStdIso20022TechXsdPacs.ClearingSystemMemberIdentification3Choice parse(Node node)
                throws org.apache.xmlbeans.XmlException
        {
            // Uses an already built DOM node as the source instead of serialized XML text.
            return (ClearingSystemMemberIdentification3Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, ClearingSystemMemberIdentification3Choice.type, null);
        }

        /**
         * DOM parse with options forwarded.
         */
        public static ClearingSystemMemberIdentification3Choice parse(Node node, XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (ClearingSystemMemberIdentification3Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, ClearingSystemMemberIdentification3Choice.type, options);
        }

        /**
         * Accepts the library's own XMLInputStream. Reading problems from it are declared as that
         * package's XMLStreamException.
         */
        public static x01.x001.x004.isoStdIso20022TechXsdPacs.ClearingSystemMemberIdentification3Choice parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (ClearingSystemMemberIdentification3Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, ClearingSystemMemberIdentification3Choice.type, null);
        }

        /**
         * XMLInputStream parse with options forwarded.
         */
        public static ClearingSystemMemberIdentification3Choice parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                      XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (ClearingSystemMemberIdentification3Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, ClearingSystemMemberIdentification3Choice.type, options);
        }

        /**
         * Produces no instance. It returns a stream that wraps xis so that reading through it
         * validates the events against this type, with default options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, ClearingSystemMemberIdentification3Choice.type, null);
        }

        /**
         * Same validating wrapper, with the caller's options applied.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, ClearingSystemMemberIdentification3Choice.type, options);
        }

        /**
         * Because the class is final with a private constructor, its methods can only be reached
         * statically, as ClearingSystemMemberIdentification3Choice.Factory.parse and similar.
         */
        private Factory() { } // No instance
    }
}
