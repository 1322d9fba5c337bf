/*
 * Binds one schema complex type for an entry's details. It holds an optional single Btch child of
 * type BatchInformation2 and an ordered, repeatable TxDtls list of EntryTransaction8 values, both
 * reached through the accessors declared below. The static type handle is resolved once when the
 * interface initialises and ties the interface to its compiled schema. Every Factory method passes
 * that handle to XmlBeans, so new or parsed objects get this type. Callers either start empty with
 * newInstance and add children with addNew or insertNew methods, or parse existing XML; isSetBtch
 * tests whether Btch is present and unsetBtch removes it.
 */
package meltaLin.x001.x054.isoStdIso20022TechXsdCamt;

/**
 * An XML schema type.
 *
 * This is a complex type.
 */
public interface EntryDetails7 extends org.apache.xmlbeans.XmlObject
{
    /**
     * Finds the compiled type system by its generated name through this interface's own class
     * loader, then resolves this complex type's handle in it. The Factory methods use the thread's
     * context type loader instead, so the compiled schema resources must be visible to both
     * loaders. Every instance and Factory call shares this one resolved value.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(EntryDetails7.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC")
            .resolveHandle("entrydetails7b540type");

    /**
     * Gets the "Btch" element
     */
    meltaLin.x001.x054.isoStdIso20022TechXsdCamt.BatchInformation2 getBtch();

    /**
     * True if has "Btch" element
     */
    boolean isSetBtch();

    /**
     * Sets the "Btch" element
     */
    void setBtch(meltaLin.x001.x054.isoStdIso20022TechXsdCamt.BatchInformation2 btch);

    /**
     * Appends and returns a new empty "Btch" element
     */
    meltaLin.x001.x054.isoStdIso20022TechXsdCamt.BatchInformation2 addNewBtch();

    /**
     * Unsets the "Btch" element
     */
    void unsetBtch();

    /**
     * Gets array of all "TxDtls" elements
     */
    meltaLin.x001.x054.isoStdIso20022TechXsdCamt.EntryTransaction8[] getTxDtlsArray();

    /**
     * Gets ith "TxDtls" element
     */
    meltaLin.x001.x054.isoStdIso20022TechXsdCamt.EntryTransaction8 getTxDtlsArray(int i);

    /**
     * Returns number of "TxDtls" element
     */
    int sizeOfTxDtlsArray();

    /**
     * Sets array of all "TxDtls" element
     */
    void setTxDtlsArray(meltaLin.x001.x054.isoStdIso20022TechXsdCamt.EntryTransaction8[] txDtlsArray);

    /**
     * Sets ith "TxDtls" element
     */
    void setTxDtlsArray(int i, meltaLin.x001.x054.isoStdIso20022TechXsdCamt.EntryTransaction8 txDtls);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "TxDtls" element
     */
    meltaLin.x001.x054.isoStdIso20022TechXsdCamt.EntryTransaction8 insertNewTxDtls(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "TxDtls" element
     */
    meltaLin.x001.x054.isoStdIso20022TechXsdCamt.EntryTransaction8 addNewTxDtls();

    /**
     * Removes the ith "TxDtls" element
     */
    void removeTxDtls(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a new empty instance through the thread's context type loader, with null options
         * so library defaults apply; Btch and TxDtls children are then added with the addNew or
         * insertNew methods.
         */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.EntryDetails7 newInstance()
        {
            return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.EntryDetails7) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(meltaLin.x001.x054.isoStdIso20022TechXsdCamt.EntryDetails7.type, null);
        }

        /**
         * Like the no-argument form, but the given options control how the instance is created;
         * passing null behaves exactly like the form above.
         */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.EntryDetails7 newInstance(org.apache.xmlbeans.XmlOptions options)
        {
            return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.EntryDetails7) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(meltaLin.x001.x054.isoStdIso20022TechXsdCamt.EntryDetails7.type, options);
        }

        /**
         * @param xmlAsString
         *            the string value to parse
         */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.EntryDetails7 parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException
        {
            // Parses the whole string as XML and asks the loader to produce this type. Text that
            // is not well-formed, or content the loader cannot map to this type, raises
            // XmlException; the cast only narrows the loader's result to this interface.
            return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.EntryDetails7) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, meltaLin.x001.x054.isoStdIso20022TechXsdCamt.EntryDetails7.type, null);
        }

        /**
         * Options-taking form of the string parse; every parse source below comes in such a pair,
         * where the shorter form passes null options.
         */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.EntryDetails7 parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.EntryDetails7) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, meltaLin.x001.x054.isoStdIso20022TechXsdCamt.EntryDetails7.type, options);
        }

        /**
         * @param file
         *            the file from which to load an xml document
         */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.EntryDetails7 parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads the file and parses its content; a failure to read is reported as IOException,
            // separate from XmlException for malformed or mismatched XML.
            return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.EntryDetails7) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    meltaLin.x001.x054.isoStdIso20022TechXsdCamt.EntryDetails7.type, null);
        }

        /**
         * File parse with caller-supplied options; null here gives the same result as the
         * one-argument form.
         */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.EntryDetails7 parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.EntryDetails7) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    meltaLin.x001.x054.isoStdIso20022TechXsdCamt.EntryDetails7.type, options);
        }

        /**
         * @param u
         *            the URL from which to load an xml document
         */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.EntryDetails7 parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Opens the URL and parses what it returns, so network or access errors surface as
            // IOException rather than XmlException.
            return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.EntryDetails7) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    meltaLin.x001.x054.isoStdIso20022TechXsdCamt.EntryDetails7.type, null);
        }

        /**
         * URL parse with caller-supplied options, otherwise identical to the form above.
         */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.EntryDetails7 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.EntryDetails7) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    meltaLin.x001.x054.isoStdIso20022TechXsdCamt.EntryDetails7.type, options);
        }

        /**
         * @param is
         *            the inputstream to parse
         */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.EntryDetails7 parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Hands raw bytes to the parser, so character decoding is left to the XML parser
            // rather than chosen here.
            return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.EntryDetails7) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    meltaLin.x001.x054.isoStdIso20022TechXsdCamt.EntryDetails7.type, null);
        }

        /**
         * Byte-stream parse with caller-supplied options.
         */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.EntryDetails7 parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.EntryDetails7) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    meltaLin.x001.x054.isoStdIso20022TechXsdCamt.EntryDetails7.type, options);
        }

        /**
         * @param r
         *            the reader to parse
         */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.EntryDetails7 parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Parses characters the reader has already decoded, so an encoding named in the XML
            // declaration cannot change how this text is read.
            return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.EntryDetails7) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    meltaLin.x001.x054.isoStdIso20022TechXsdCamt.EntryDetails7.type, null);
        }

        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.EntryDetails7 parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.EntryDetails7) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    meltaLin.x001.x054.isoStdIso20022TechXsdCamt.EntryDetails7.type, options);
        }

        /**
         * Builds the instance from events of a StAX reader supplied by the caller; unlike the
         * file, URL and stream forms it declares no IOException.
         */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.EntryDetails7 parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException
        {
            return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.EntryDetails7) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    meltaLin.x001.x054.isoStdIso20022TechXsdCamt.EntryDetails7.type, null);
        }

        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.EntryDetails7 parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.EntryDetails7) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    meltaLin.x001.x054.isoStdIso20022TechXsdCamt.EntryDetails7.type, options);
        }

        /**
         * Builds the instance from an existing DOM node rather than text, so no character-level
         * parsing takes place; content that cannot be mapped to this type still raises
         * XmlException.
         */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.EntryDetails7 parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException
        {
            return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.EntryDetails7) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    meltaLin.x001.x054.isoStdIso20022TechXsdCamt.EntryDetails7.type, null);
        }

        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.EntryDetails7 parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.EntryDetails7) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    meltaLin.x001.x054.isoStdIso20022TechXsdCamt.EntryDetails7.type, options);
        }

        /**
         * Parses from the XmlBeans XMLInputStream event API; errors in the event stream itself
         * arrive as XMLStreamException, apart from XmlException for the content.
         */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.EntryDetails7 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.EntryDetails7) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    meltaLin.x001.x054.isoStdIso20022TechXsdCamt.EntryDetails7.type, null);
        }

        /**
         * Event-stream parse with caller-supplied options.
         */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.EntryDetails7 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.EntryDetails7) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    meltaLin.x001.x054.isoStdIso20022TechXsdCamt.EntryDetails7.type, options);
        }

        /**
         * Wraps the given event stream so that events read through the result are checked against
         * this type as they pass, using default options. No EntryDetails7 object is built here,
         * only the wrapping stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    meltaLin.x001.x054.isoStdIso20022TechXsdCamt.EntryDetails7.type, null);
        }

        /**
         * Same validating wrapper, with the caller's options passed on to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    meltaLin.x001.x054.isoStdIso20022TechXsdCamt.EntryDetails7.type, options);
        }

        /**
         * Every method here is static and works only from the type field, so there is no Factory
         * state that would ever need an instance.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
