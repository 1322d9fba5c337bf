package melvoNex.x001.x002.isoStdIso20022TechXsdPacs;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML schema type for MandateRelatedInformation1.
 *
 * This is a complex type.
 */
public interface MandateRelatedInformation1 extends XmlObject {
    /**
     * Resolved once, when the interface is first initialised, using the class loader that defined
     * this interface. A failed class lookup surfaces here as NoClassDefFoundError, so the first
     * touch of type fails rather than any later call. The cached Class is set without locking; a
     * racing thread only repeats the lookup and gets the same Class.
     */
    final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((MandateRelatedInformation1Helper.mandateRelatedInformation1Class == null
                                    ? (MandateRelatedInformation1Helper.mandateRelatedInformation1Class = MandateRelatedInformation1Helper.classForName("melvoNex.x001.x002.isoStdIso20022TechXsdPacs.MandateRelatedInformation1")) : MandateRelatedInformation1Helper.mandateRelatedInformation1Class).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("mandaterelatedinformation116d6type");

    /**
     * Gets the "MndtId" element
     */
    String getMndtId();

    /**
     * Gets (as xml) the "MndtId" element
     */
    Max35Text xgetMndtId();

    /**
     * True if has "MndtId" element
     */
    boolean isSetMndtId();

    /**
     * Sets the "MndtId" element
     */
    void setMndtId(String mndtId);

    /**
     * Sets (as xml) the "MndtId" element
     */
    void xsetMndtId(Max35Text mndtId);

    /**
     * Unsets the "MndtId" element
     */
    void unsetMndtId();

    /**
     * Gets the "DtOfSgntr" element
     */
    java.util.Calendar getDtOfSgntr();

    /**
     * Gets (as xml) the "DtOfSgntr" element
     */
    ISODate xgetDtOfSgntr();

    /**
     * True if has "DtOfSgntr" element
     */
    boolean isSetDtOfSgntr();

    /**
     * Sets the "DtOfSgntr" element
     */
    void setDtOfSgntr(java.util.Calendar dtOfSgntr);

    /**
     * Sets (as xml) the "DtOfSgntr" element
     */
    void xsetDtOfSgntr(ISODate dtOfSgntr);

    /**
     * Unsets the "DtOfSgntr" element
     */
    void unsetDtOfSgntr();

    /**
     * Gets the "AmdmntInd" element
     */
    boolean getAmdmntInd();

    /**
     * Gets (as xml) the "AmdmntInd" element
     */
    TrueFalseIndicator xgetAmdmntInd();

    /**
     * True if has "AmdmntInd" element
     */
    boolean isSetAmdmntInd();

    /**
     * Sets the "AmdmntInd" element
     */
    void setAmdmntInd(boolean amdmntInd);

    /**
     * Sets (as xml) the "AmdmntInd" element
     */
    void xsetAmdmntInd(TrueFalseIndicator amdmntInd);

    /**
     * Unsets the "AmdmntInd" element
     */
    void unsetAmdmntInd();

    /**
     * Gets the "AmdmntInfDtls" element
     */
    AmendmentInformationDetails1 getAmdmntInfDtls();

    /**
     * True if has "AmdmntInfDtls" element
     */
    boolean isSetAmdmntInfDtls();

    /**
     * Sets the "AmdmntInfDtls" element
     */
    void setAmdmntInfDtls(AmendmentInformationDetails1 amdmntInfDtls);

    /**
     * Appends and returns a new empty "AmdmntInfDtls" element
     */
    AmendmentInformationDetails1 addNewAmdmntInfDtls();

    /**
     * Unsets the "AmdmntInfDtls" element
     */
    void unsetAmdmntInfDtls();

    /**
     * Gets the "ElctrncSgntr" element
     */
    String getElctrncSgntr();

    /**
     * Gets (as xml) the "ElctrncSgntr" element
     */
    Max1025Text xgetElctrncSgntr();

    /**
     * True if has "ElctrncSgntr" element
     */
    boolean isSetElctrncSgntr();

    /**
     * Sets the "ElctrncSgntr" element
     */
    void setElctrncSgntr(String elctrncSgntr);

    /**
     * Sets (as xml) the "ElctrncSgntr" element
     */
    void xsetElctrncSgntr(Max1025Text elctrncSgntr);

    /**
     * Unsets the "ElctrncSgntr" element
     */
    void unsetElctrncSgntr();

    /**
     * Gets the "FrstColltnDt" element
     */
    java.util.Calendar getFrstColltnDt();

    /**
     * Gets (as xml) the "FrstColltnDt" element
     */
    ISODate xgetFrstColltnDt();

    /**
     * True if has "FrstColltnDt" element
     */
    boolean isSetFrstColltnDt();

    /**
     * Sets the "FrstColltnDt" element
     */
    void setFrstColltnDt(java.util.Calendar frstColltnDt);

    /**
     * Sets (as xml) the "FrstColltnDt" element
     */
    void xsetFrstColltnDt(ISODate frstColltnDt);

    /**
     * Unsets the "FrstColltnDt" element
     */
    void unsetFrstColltnDt();

    /**
     * Gets the "FnlColltnDt" element
     */
    java.util.Calendar getFnlColltnDt();

    /**
     * Gets (as xml) the "FnlColltnDt" element
     */
    ISODate xgetFnlColltnDt();

    /**
     * True if has "FnlColltnDt" element
     */
    boolean isSetFnlColltnDt();

    /**
     * Sets the "FnlColltnDt" element
     */
    void setFnlColltnDt(java.util.Calendar fnlColltnDt);

    /**
     * Sets (as xml) the "FnlColltnDt" element
     */
    void xsetFnlColltnDt(ISODate fnlColltnDt);

    /**
     * Unsets the "FnlColltnDt" element
     */
    void unsetFnlColltnDt();

    /**
     * Gets the "Frqcy" element
     */
    Frequency1Code.Enum getFrqcy();

    /**
     * Gets (as xml) the "Frqcy" element
     */
    Frequency1Code xgetFrqcy();

    /**
     * True if has "Frqcy" element
     */
    boolean isSetFrqcy();

    /**
     * Sets the "Frqcy" element
     */
    void setFrqcy(Frequency1Code.Enum frqcy);

    /**
     * Sets (as xml) the "Frqcy" element
     */
    void xsetFrqcy(Frequency1Code frqcy);

    /**
     * Unsets the "Frqcy" element
     */
    void unsetFrqcy();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty instance of this complex type with no elements set. Every isSet method
         * then reports false until a setter or addNew call fills it.
         */
        public static MandateRelatedInformation1 newInstance() {
            // The instance comes from the thread's context type loader, while type was resolved
            // through this interface's own class loader. Both must see the same type system for
            // the cast to hold.
            return (MandateRelatedInformation1) XmlBeans.getContextTypeLoader().newInstance(MandateRelatedInformation1.type, null);
        }

        /**
         * Same as newInstance(), but the options are passed on. A null options value, as in the
         * overload above, means defaults.
         */
        public static MandateRelatedInformation1 newInstance( XmlOptions options ) {
            return (MandateRelatedInformation1) XmlBeans.getContextTypeLoader().newInstance(MandateRelatedInformation1.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static MandateRelatedInformation1 parse( java.lang.String xmlAsString ) throws XmlException {
            // xmlAsString is XML text, not a path or URL. Malformed text raises XmlException.
            // Passing type tells the loader what to build, which the cast relies on.
            return (MandateRelatedInformation1) XmlBeans.getContextTypeLoader().parse(xmlAsString, MandateRelatedInformation1.type, null);
        }

        /**
         * Same as parse(String), with the caller's options passed on in place of null.
         */
        public static MandateRelatedInformation1 parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
            return (MandateRelatedInformation1) XmlBeans.getContextTypeLoader().parse(xmlAsString, MandateRelatedInformation1.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static MandateRelatedInformation1 parse( java.io.File file ) throws XmlException, IOException {
            // Reads the file as an XML document. IOException covers read failures, XmlException
            // covers content that does not parse.
            return (MandateRelatedInformation1) XmlBeans.getContextTypeLoader().parse(file, MandateRelatedInformation1.type, null);
        }

        public static MandateRelatedInformation1 parse( java.io.File file, XmlOptions options ) throws XmlException, IOException {
            return (MandateRelatedInformation1) XmlBeans.getContextTypeLoader().parse(file, MandateRelatedInformation1.type, options);
        }

        /**
         * The document is fetched from the URL, so any failure to open or read it arrives as
         * IOException before parsing starts.
         */
        public static MandateRelatedInformation1 parse( java.net.URL u ) throws XmlException, IOException {
            return (MandateRelatedInformation1) XmlBeans.getContextTypeLoader().parse(u, MandateRelatedInformation1.type, null);
        }

        public static MandateRelatedInformation1 parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
            return (MandateRelatedInformation1) XmlBeans.getContextTypeLoader().parse(u, MandateRelatedInformation1.type, options);
        }

        /**
         * Parses the bytes as XML. Read errors on the stream raise IOException and bad content
         * raises XmlException.
         */
        public static MandateRelatedInformation1 parse( java.io.InputStream is ) throws XmlException, IOException {
            return (MandateRelatedInformation1) XmlBeans.getContextTypeLoader().parse(is, MandateRelatedInformation1.type, null);
        }

        public static MandateRelatedInformation1 parse( java.io.InputStream is, XmlOptions options )
                throws XmlException, IOException {
            return (MandateRelatedInformation1) XmlBeans.getContextTypeLoader().parse(is, MandateRelatedInformation1.type, options);
        }

        /**
         * Character input, so no byte decoding is involved. Otherwise this behaves like the
         * InputStream overload, raising the same exceptions.
         */
        public static MandateRelatedInformation1 parse( java.io.Reader r ) throws XmlException, IOException {
            return (MandateRelatedInformation1) XmlBeans.getContextTypeLoader().parse(r, MandateRelatedInformation1.type, null);
        }

        public static MandateRelatedInformation1 parse( java.io.Reader r, XmlOptions options )
                throws XmlException, IOException {
            return (MandateRelatedInformation1) XmlBeans.getContextTypeLoader().parse(r, MandateRelatedInformation1.type, options);
        }

        /**
         * Builds the instance from a StAX reader. Only XmlException is declared, because reading
         * goes through the reader.
         */
        public static MandateRelatedInformation1 parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
            return (MandateRelatedInformation1) XmlBeans.getContextTypeLoader().parse(sr, MandateRelatedInformation1.type, null);
        }

        public static MandateRelatedInformation1 parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
                throws XmlException {
            return (MandateRelatedInformation1) XmlBeans.getContextTypeLoader().parse(sr, MandateRelatedInformation1.type, options);
        }

        /**
         * Builds the instance from a DOM node instead of serialised text.
         */
        public static MandateRelatedInformation1 parse( Node node ) throws XmlException {
            return (MandateRelatedInformation1) XmlBeans.getContextTypeLoader().parse(node, MandateRelatedInformation1.type, null);
        }

        public static MandateRelatedInformation1 parse( Node node, XmlOptions options ) throws XmlException {
            return (MandateRelatedInformation1) XmlBeans.getContextTypeLoader().parse(node, MandateRelatedInformation1.type, options);
        }

        /**
         * Uses the XMLBeans stream type. XMLStreamException from the stream itself is passed
         * through next to XmlException.
         */
        public static MandateRelatedInformation1 parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
            return (MandateRelatedInformation1) XmlBeans.getContextTypeLoader().parse(xis, MandateRelatedInformation1.type, null);
        }

        public static MandateRelatedInformation1 parse( XMLInputStream xis, XmlOptions options )
                throws XmlException, XMLStreamException {
            return (MandateRelatedInformation1) XmlBeans.getContextTypeLoader().parse(xis, MandateRelatedInformation1.type, options);
        }

        /**
         * Returns a stream over the same input that checks it against this type as it is read. The
         * returned stream, not the argument, must be consumed.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MandateRelatedInformation1.type, null);
        }

        /**
         * Validating stream as above, with the caller's options applied.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MandateRelatedInformation1.type, options);
        }

        private Factory() {} // No instance of this class allowed
    }
}
