/*
 * Defines the XMLBeans binding for a complex schema type with two child elements that may each be
 * absent: ClrSysId, whose Java value is a CashClearingSystem3Code enumeration constant, and Prtry,
 * a plain string typed as Max35Text. Each element can be read and written as a Java value
 * (get/set) or as a schema-typed XML object (xget/xset), and isSet/unset test for and remove it.
 * The static type field resolves this schema type once. The nested Factory passes that type to the
 * thread's context type loader, so everything it creates or parses is bound to this type. Each
 * Factory operation comes in two forms: one passes null options for library defaults, the other
 * forwards the caller's XmlOptions.
 */
package x01.x001.x004.isoStdIso20022TechXsdPacs;

import java.io.File;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

/**
 * An XML ClearingSystemIdentification1Choice.
 *
 * This is a complex type.
 */
public interface ClearingSystemIdentification1Choice extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized. The named type system is looked up through
     * the class loader that loaded this interface, and the handle string then selects this complex
     * type within it. Every Factory method passes this field to the loader, so changing either
     * string changes the type that created and parsed objects are bound to.
     */
    public static final SchemaType type = (SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            ClearingSystemIdentification1Choice.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle(
            "clearingsystemidentification1choiceebebtype");

    /**
     * Gets the "ClrSysId" element
     */
    CashClearingSystem3Code.Enum getClrSysId();

    /**
     * Gets (as xml) the "ClrSysId" element
     */
    CashClearingSystem3Code xgetClrSysId();

    /**
     * True if has "ClrSysId" element
     */
    boolean isSetClrSysId();

    /**
     * Sets the "ClrSysId" element
     */
    void setClrSysId(CashClearingSystem3Code.Enum clrSysId);

    /**
     * Sets (as xml) the "ClrSysId" element
     */
    void xsetClrSysId(CashClearingSystem3Code clrSysId);

    /**
     * Unsets the "ClrSysId" element
     */
    void unsetClrSysId();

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
         * Creates a new, empty instance that is not read from any source, so neither ClrSysId nor
         * Prtry is present until a setter runs. Null options means the loader's defaults apply.
         */
        public static x01.x001.x004.isoStdIso20022TechXsdPacs.ClearingSystemIdentification1Choice newInstance() {
            // The cast matches the schema type requested from the loader, whose Java interface is
            // this one.
            return (ClearingSystemIdentification1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(ClearingSystemIdentification1Choice.type, null);
        }

        /**
         * Same as the no-argument form, but hands the caller's options to the loader unchanged.
         */
        public static ClearingSystemIdentification1Choice newInstance(XmlOptions options) {
            return (ClearingSystemIdentification1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(ClearingSystemIdentification1Choice.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static x01.x001.x004.isoStdIso20022TechXsdPacs.ClearingSystemIdentification1Choice parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException
        {
            // The string is parsed as XML markup, not taken as an element value. Markup that
            // cannot be parsed is reported as XmlException.
            return (ClearingSystemIdentification1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, ClearingSystemIdentification1Choice.type, null);
        }

        /**
         * Passing null options here behaves like the single-argument overload above.
         */
        public static ClearingSystemIdentification1Choice parse(java.lang.String xmlAsString, XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (ClearingSystemIdentification1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, ClearingSystemIdentification1Choice.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static x01.x001.x004.isoStdIso20022TechXsdPacs.ClearingSystemIdentification1Choice parse(File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads the document from the file through the loader. IOException covers opening or
            // reading the file, and XmlException covers content that does not parse.
            return (ClearingSystemIdentification1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, ClearingSystemIdentification1Choice.type, null);
        }

        /**
         * Options-forwarding twin of the File overload.
         */
        public static ClearingSystemIdentification1Choice parse(File file, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (ClearingSystemIdentification1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, ClearingSystemIdentification1Choice.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static x01.x001.x004.isoStdIso20022TechXsdPacs.ClearingSystemIdentification1Choice parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The loader fetches the document from the URL, so connection or protocol failures
            // arrive as IOException rather than XmlException.
            return (ClearingSystemIdentification1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, ClearingSystemIdentification1Choice.type, null);
        }

        /**
         * Options-forwarding twin of the URL overload.
         */
        public static ClearingSystemIdentification1Choice parse(java.net.URL u, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (ClearingSystemIdentification1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, ClearingSystemIdentification1Choice.type, options);
        }

        /** @param is the inputstream from which to load an xml document */
        public static x01.x001.x004.isoStdIso20022TechXsdPacs.ClearingSystemIdentification1Choice parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Takes raw bytes. The Reader overloads further down take characters that have already
            // been decoded.
            return (ClearingSystemIdentification1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, ClearingSystemIdentification1Choice.type, null);
        }

        public static ClearingSystemIdentification1Choice parse(java.io.InputStream is, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (ClearingSystemIdentification1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, ClearingSystemIdentification1Choice.type, options);
        }

        /** @param r the reader from which to load an xml document */
        public static x01.x001.x004.isoStdIso20022TechXsdPacs.ClearingSystemIdentification1Choice parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Character input, so any decoding of the source is done by whoever built the Reader.
            return (ClearingSystemIdentification1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, ClearingSystemIdentification1Choice.type, null);
        }

        public static ClearingSystemIdentification1Choice parse(java.io.Reader r, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (ClearingSystemIdentification1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, ClearingSystemIdentification1Choice.type, options);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static x01.x001.x004.isoStdIso20022TechXsdPacs.ClearingSystemIdentification1Choice parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException
        {
            // Builds the instance from a StAX reader. Unlike the stream, file and URL forms, it
            // declares only XmlException.
            return (ClearingSystemIdentification1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, ClearingSystemIdentification1Choice.type, null);
        }

        public static ClearingSystemIdentification1Choice parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (ClearingSystemIdentification1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, ClearingSystemIdentification1Choice.type, options);
        }

        /** @param node the Node from which to load an xml document */
        public static x01.x001.x004.isoStdIso20022TechXsdPacs.ClearingSystemIdentification1Choice parse(Node node)
                throws org.apache.xmlbeans.XmlException
        {
            // Loads the instance from an existing DOM node instead of from serialized text.
            return (ClearingSystemIdentification1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, ClearingSystemIdentification1Choice.type, null);
        }

        public static ClearingSystemIdentification1Choice parse(Node node, XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (ClearingSystemIdentification1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, ClearingSystemIdentification1Choice.type, options);
        }

        /**
         * Accepts the library's own XMLInputStream, whose reading errors come as that package's
         * XMLStreamException alongside XmlException.
         */
        public static x01.x001.x004.isoStdIso20022TechXsdPacs.ClearingSystemIdentification1Choice parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (ClearingSystemIdentification1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, ClearingSystemIdentification1Choice.type, null);
        }

        public static ClearingSystemIdentification1Choice parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Same parse as above, with the caller's options.
            return (ClearingSystemIdentification1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, ClearingSystemIdentification1Choice.type, options);
        }

        /**
         * Builds no ClearingSystemIdentification1Choice. It returns a stream that wraps xis so
         * that events read through it are checked against this type, using default options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, ClearingSystemIdentification1Choice.type, null);
        }

        /**
         * Validating wrapper as above, but with the caller's options passed through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, ClearingSystemIdentification1Choice.type, options);
        }

        /**
         * The only constructor is private and the class is final, so Factory methods are reached
         * statically and Factory is never subclassed.
         */
        private Factory() { } // No instance
    }
}
