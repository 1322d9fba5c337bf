/*
 * Defines the XmlBeans view of a complex XML type holding six child elements: RfrdDocInf,
 * RfrdDocAmt, CdtrRefInf, Invcr, Invcee and AddtlRmtInf. Each is read with get, tested with isSet,
 * written with set and removed with unset; the complex-typed ones also have addNew, and
 * AddtlRmtInf has both a string form and a typed xget/xset form. The nested Factory builds or
 * parses instances by handing the static type field to the XmlBeans context type loader and
 * casting the result back to this interface. That type field is resolved once, when the interface
 * is initialised. It is looked up in the named compiled type system through this interface's class
 * loader, which TypeLoaderHelper loads on first use and caches in a shared static field.
 */
package x02.x001.x008.isoStdIso20022TechXsdPacs;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML S2SCTStructuredRemittanceInformation7.
 * This is a complex type.
 */
public interface S2SCTStructuredRemittanceInformation7 extends XmlObject
{
    /**
     * A factory class with static methods for creating
     * instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance of this type without parsing anything, so all six elements
         * start unset and must be filled through the setters or the addNew methods.
         */
        public static
                S2SCTStructuredRemittanceInformation7 newInstance()
        {
            // The loader comes from the calling thread's context class loader, while the type
            // handle was resolved through this interface's own loader. The cast relies on the
            // loader building an object of this interface for that handle, and null options mean
            // the loader's defaults.
            return (S2SCTStructuredRemittanceInformation7) XmlBeans
                    .getContextTypeLoader().newInstance(
                            S2SCTStructuredRemittanceInformation7.type,
                            null);
        }

        /**
         * Same as the no-argument form but passes the caller's options on unchanged; passing null
         * here makes exactly the call the no-argument form makes.
         */
        public static
                S2SCTStructuredRemittanceInformation7 newInstance(
                        XmlOptions options)
        {
            // Same loader and type handle as above; only the options argument differs.
            return (S2SCTStructuredRemittanceInformation7) XmlBeans
                    .getContextTypeLoader().newInstance(
                            S2SCTStructuredRemittanceInformation7.type,
                            options);
        }

        /**
         * @param xmlAsString
         *            the string value to parse
         */
        public static
                S2SCTStructuredRemittanceInformation7 parse(
                        java.lang.String xmlAsString)
                        throws org.apache.xmlbeans.XmlException
        {
            // Parses XML text as this type; malformed text ends in XmlException before any object
            // is returned.
            return (S2SCTStructuredRemittanceInformation7) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            S2SCTStructuredRemittanceInformation7.type,
                            null);
        }

        /**
         * Forwards the options to the loader as given, so null gives the same result as the
         * one-argument overload.
         */
        public static
                S2SCTStructuredRemittanceInformation7 parse(
                        java.lang.String xmlAsString,
                        XmlOptions options)
                        throws org.apache.xmlbeans.XmlException
        {
            // The cast is checked at run time, so an object that is not of this interface would
            // fail here with ClassCastException.
            return (S2SCTStructuredRemittanceInformation7) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            S2SCTStructuredRemittanceInformation7.type,
                            options);
        }

        /**
         * @param file
         *            the file from which to load an xml document
         */
        public static
                S2SCTStructuredRemittanceInformation7 parse(
                        java.io.File file)
                        throws org.apache.xmlbeans.XmlException,
                        java.io.IOException
        {
            // Reads and parses the whole file; a failure to read it surfaces as IOException, bad
            // content as XmlException.
            return (S2SCTStructuredRemittanceInformation7) XmlBeans
                    .getContextTypeLoader().parse(file,
                            S2SCTStructuredRemittanceInformation7.type,
                            null);
        }

        /**
         * File variant with caller options; both exceptions pass straight through from the loader.
         */
        public static
                S2SCTStructuredRemittanceInformation7 parse(
                        java.io.File file,
                        XmlOptions options)
                        throws org.apache.xmlbeans.XmlException,
                        java.io.IOException
        {
            // Same loader, type handle and cast as every other parse overload; only the input
            // source and options differ.
            return (S2SCTStructuredRemittanceInformation7) XmlBeans
                    .getContextTypeLoader().parse(file,
                            S2SCTStructuredRemittanceInformation7.type,
                            options);
        }

        /**
         * @param u
         *            the url from which to load an xml document
         */
        public static
                S2SCTStructuredRemittanceInformation7 parse(
                        java.net.URL u)
                        throws org.apache.xmlbeans.XmlException,
                        java.io.IOException
        {
            // Fetches the document from the URL before parsing, so network or access failures
            // appear as IOException.
            return (S2SCTStructuredRemittanceInformation7) XmlBeans
                    .getContextTypeLoader().parse(u,
                            S2SCTStructuredRemittanceInformation7.type,
                            null);
        }

        /**
         * URL variant with caller options, otherwise identical to the one above.
         */
        public static
                S2SCTStructuredRemittanceInformation7 parse(
                        java.net.URL u,
                        XmlOptions options)
                        throws org.apache.xmlbeans.XmlException,
                        java.io.IOException
        {
            // The URL, the type handle and the options go to the loader in that order, matching
            // the other parse overloads.
            return (S2SCTStructuredRemittanceInformation7) XmlBeans
                    .getContextTypeLoader().parse(u,
                            S2SCTStructuredRemittanceInformation7.type,
                            options);
        }

        /**
         * @param is
         *            a
         *            stream which contains
         *            the
         *            XML instance document to
         *            be
         *            parsed
         */
        public static
                S2SCTStructuredRemittanceInformation7 parse(
                        java.io.InputStream is)
                        throws org.apache.xmlbeans.XmlException,
                        java.io.IOException
        {
            // Parses from a byte stream, so the parser decodes the characters itself, using the
            // document's own encoding declaration or byte-order mark.
            return (S2SCTStructuredRemittanceInformation7) XmlBeans
                    .getContextTypeLoader().parse(is,
                            S2SCTStructuredRemittanceInformation7.type,
                            null);
        }

        /**
         * Byte-stream variant with caller options.
         */
        public static
                S2SCTStructuredRemittanceInformation7 parse(
                        java.io.InputStream is,
                        XmlOptions options)
                        throws org.apache.xmlbeans.XmlException,
                        java.io.IOException
        {
            // Passes the stream straight to the loader; this method does no buffering or closing
            // of its own.
            return (S2SCTStructuredRemittanceInformation7) XmlBeans
                    .getContextTypeLoader().parse(is,
                            S2SCTStructuredRemittanceInformation7.type,
                            options);
        }

        /**
         * @param r
         *            a reader
         *            which contains the XML
         *            instance
         *            document to be parsed
         */
        public static
                S2SCTStructuredRemittanceInformation7 parse(
                        java.io.Reader r)
                        throws org.apache.xmlbeans.XmlException,
                        java.io.IOException
        {
            // Parses from a Reader, which already yields characters, so an encoding named in the
            // XML declaration plays no part in decoding.
            return (S2SCTStructuredRemittanceInformation7) XmlBeans
                    .getContextTypeLoader().parse(r,
                            S2SCTStructuredRemittanceInformation7.type,
                            null);
        }

        /**
         * Reader variant with caller options.
         */
        public static
                S2SCTStructuredRemittanceInformation7 parse(
                        java.io.Reader r,
                        XmlOptions options)
                        throws org.apache.xmlbeans.XmlException,
                        java.io.IOException
        {
            // The reader is handed to the loader unchanged, with this type as the expected
            // document type.
            return (S2SCTStructuredRemittanceInformation7) XmlBeans
                    .getContextTypeLoader().parse(r,
                            S2SCTStructuredRemittanceInformation7.type,
                            options);
        }

        /**
         * Builds the object from the events of a StAX reader; only XmlException is declared, since
         * this method opens no stream of its own.
         */
        public static
                S2SCTStructuredRemittanceInformation7 parse(
                        javax.xml.stream.XMLStreamReader sr)
                        throws org.apache.xmlbeans.XmlException
        {
            // Null options, as in every overload without an options parameter.
            return (S2SCTStructuredRemittanceInformation7) XmlBeans
                    .getContextTypeLoader().parse(sr,
                            S2SCTStructuredRemittanceInformation7.type,
                            null);
        }

        /**
         * StAX variant with caller options.
         */
        public static
                S2SCTStructuredRemittanceInformation7 parse(
                        javax.xml.stream.XMLStreamReader sr,
                        XmlOptions options)
                        throws org.apache.xmlbeans.XmlException
        {
            return (S2SCTStructuredRemittanceInformation7) XmlBeans
                    .getContextTypeLoader().parse(sr,
                            S2SCTStructuredRemittanceInformation7.type,
                            options);
        }

        /**
         * Builds the object from an existing DOM node rather than from text; only XmlException is
         * declared.
         */
        public static
                S2SCTStructuredRemittanceInformation7 parse(
                        org.w3c.dom.Node node)
                        throws org.apache.xmlbeans.XmlException
        {
            // The node is handed over with this type as the expected type; nothing is read from it
            // in this method itself.
            return (S2SCTStructuredRemittanceInformation7) XmlBeans
                    .getContextTypeLoader().parse(node,
                            S2SCTStructuredRemittanceInformation7.type,
                            null);
        }

        /**
         * DOM variant with caller options.
         */
        public static
                S2SCTStructuredRemittanceInformation7 parse(
                        org.w3c.dom.Node node,
                        XmlOptions options)
                        throws org.apache.xmlbeans.XmlException
        {
            return (S2SCTStructuredRemittanceInformation7) XmlBeans
                    .getContextTypeLoader().parse(node,
                            S2SCTStructuredRemittanceInformation7.type,
                            options);
        }

        /**
         * Reads from the XmlBeans XMLInputStream type; stream errors surface as XMLStreamException
         * rather than IOException.
         */
        public static
                S2SCTStructuredRemittanceInformation7 parse(
                        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                        throws org.apache.xmlbeans.XmlException,
                        org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Same delegation pattern, with the XmlBeans stream type as input.
            return (S2SCTStructuredRemittanceInformation7) XmlBeans
                    .getContextTypeLoader().parse(xis,
                            S2SCTStructuredRemittanceInformation7.type,
                            null);
        }

        /**
         * XMLInputStream variant with caller options.
         */
        public static
                S2SCTStructuredRemittanceInformation7 parse(
                        org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                        XmlOptions options)
                        throws org.apache.xmlbeans.XmlException,
                        org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (S2SCTStructuredRemittanceInformation7) XmlBeans
                    .getContextTypeLoader().parse(xis,
                            S2SCTStructuredRemittanceInformation7.type,
                            options);
        }

        /**
         * Builds no object; it wraps xis so that the events read through the returned stream are
         * checked against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream
                newValidatingXMLInputStream(
                        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                        throws org.apache.xmlbeans.XmlException,
                        org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Null options here also mean the loader's defaults; the only link to this interface
            // is the type handle passed in.
            return XmlBeans
                    .getContextTypeLoader()
                    .newValidatingXMLInputStream(
                            xis,
                            S2SCTStructuredRemittanceInformation7.type,
                            null);
        }

        /**
         * Validating wrapper with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream
                newValidatingXMLInputStream(
                        org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                        XmlOptions options)
                        throws org.apache.xmlbeans.XmlException,
                        org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // The options travel to the loader with xis and the type handle, as in the parse
            // overloads.
            return XmlBeans
                    .getContextTypeLoader()
                    .newValidatingXMLInputStream(
                            xis,
                            S2SCTStructuredRemittanceInformation7.type,
                            options);
        }

        /**
         * Private and empty so that Factory stays a holder of static methods and is never
         * instantiated.
         */
        private Factory()
        {
        } // No instance
    }

    /**
     * Gets the "RfrdDocInf" element
     */
    ReferredDocumentInformation3 getRfrdDocInf();

    /**
     * True if has "RfrdDocInf" element
     */
    boolean isSetRfrdDocInf();

    /**
     * Sets the "RfrdDocInf" element
     */
    void setRfrdDocInf(ReferredDocumentInformation3 rfrdDocInf);

    /**
     * Appends
     * and returns a new empty "RfrdDocInf" element
     */
    ReferredDocumentInformation3 addNewRfrdDocInf();

    /**
     * Unsets the "RfrdDocInf" element
     */
    void unsetRfrdDocInf();

    /**
     * Gets the "RfrdDocAmt" element
     */
    S2SCTRemittanceAmount1 getRfrdDocAmt();

    /**
     * True if has "RfrdDocAmt" element
     */
    boolean isSetRfrdDocAmt();

    /**
     * Sets the "RfrdDocAmt" element
     */
    void setRfrdDocAmt(S2SCTRemittanceAmount1 rfrdDocAmt);

    /**
     * Appends
     * and returns a new empty "RfrdDocAmt" element
     */
    S2SCTRemittanceAmount1 addNewRfrdDocAmt();

    /**
     * Unsets the "RfrdDocAmt" element
     */
    void unsetRfrdDocAmt();

    /**
     * Gets the "CdtrRefInf" element
     */
    S2SCTCreditorReferenceInformation2 getCdtrRefInf();

    /**
     * True if has "CdtrRefInf" element
     */
    boolean isSetCdtrRefInf();

    /**
     * Sets the "CdtrRefInf" element
     */
    void setCdtrRefInf(S2SCTCreditorReferenceInformation2 cdtrRefInf);

    /**
     * Appends
     * and returns a new empty "CdtrRefInf" element
     */
    S2SCTCreditorReferenceInformation2 addNewCdtrRefInf();

    /**
     * Unsets the "CdtrRefInf" element
     */
    void unsetCdtrRefInf();

    /**
     * Gets the "Invcr" element
     */
    S2SCTPartyIdentification32 getInvcr();

    /**
     * True if has "Invcr" element
     */
    boolean isSetInvcr();

    /**
     * Sets the "Invcr" element
     */
    void setInvcr(S2SCTPartyIdentification32 invcr);

    /**
     * Appends
     * and returns a new empty "Invcr" element
     */
    S2SCTPartyIdentification32 addNewInvcr();

    /**
     * Unsets the "Invcr" element
     */
    void unsetInvcr();

    /**
     * Gets the "Invcee" element
     */
    S2SCTPartyIdentification32 getInvcee();

    /**
     * True if has "Invcee" element
     */
    boolean isSetInvcee();

    /**
     * Sets the "Invcee" element
     */
    void setInvcee(S2SCTPartyIdentification32 invcee);

    /**
     * Appends
     * and returns a new empty "Invcee" element
     */
    S2SCTPartyIdentification32 addNewInvcee();

    /**
     * Unsets the "Invcee" element
     */
    void unsetInvcee();

    /**
     * Gets the "AddtlRmtInf" element
     */
    java.lang.String getAddtlRmtInf();

    /**
     * Gets (as xml)
     * the "AddtlRmtInf" element
     */
    Max140Text xgetAddtlRmtInf();

    /**
     * True if has "AddtlRmtInf" element
     */
    boolean isSetAddtlRmtInf();

    /**
     * Sets the "AddtlRmtInf" element
     */
    void setAddtlRmtInf(java.lang.String addtlRmtInf);

    /**
     * Sets (as xml)
     * the "AddtlRmtInf" element
     */
    void xsetAddtlRmtInf(Max140Text addtlRmtInf);

    /**
     * Unsets the "AddtlRmtInf" element
     */
    void unsetAddtlRmtInf();

    /**
     * The schema type of this interface, resolved from the compiled type system.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            TypeLoaderHelper.interfaceClass == null ? (TypeLoaderHelper.interfaceClass = TypeLoaderHelper
                    .classForName("x02.x001.x008.isoStdIso20022TechXsdPacs.S2SCTStructuredRemittanceInformation7"))
                    .getClassLoader()
                    : TypeLoaderHelper.interfaceClass.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("s2sctstructuredremittanceinformation70409type");

}
