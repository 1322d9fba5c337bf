/*
 * Defines a typed XML view with six optional child elements: InstrPrty, ClrChanl, SeqTp and
 * CtgyPurp hold enumerated codes, and SvcLvl and LclInstrm hold complex choice types. A caller
 * gets an instance from the nested Factory, by newInstance or by parsing XML, then reads or
 * changes each child through its accessors. Every Factory method builds or parses against the
 * static type field. Each child has its own isSet and unset, so any subset of them can be present
 * at once.
 */
package x02.x001.x002.isoStdIso20022TechXsdPacs;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML schema type.
 */
public interface PaymentTypeInformation6 extends XmlObject
{

    /**
     * Looked up once, when the interface is initialised, from the same type-system name the
     * sibling payment types use but with its own handle. A failed lookup stops the interface from
     * initialising, so no Factory method can run.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PaymentTypeInformation6.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("paymenttypeinformation62bc4type");

    /**
     * get returns the priority as a constant of Priority2Code.Enum. xget returns the Priority2Code
     * XmlObject that holds it, which a caller can check or copy elsewhere.
     */
    public Priority2Code.Enum getInstrPrty();

    public Priority2Code xgetInstrPrty();

    /**
     * isSet tells an absent element from a present one, and unset removes the element rather than
     * leaving it empty. The same pair appears on each of the other five elements.
     */
    public boolean isSetInstrPrty();

    public void setInstrPrty(Priority2Code.Enum instrPrty);

    /**
     * xset copies a schema-typed Priority2Code object into the element. set takes the enum
     * constant directly.
     */
    public void xsetInstrPrty(Priority2Code instrPrty);

    public void unsetInstrPrty();

    /**
     * SvcLvl is a complex choice element, so it has no xget or xset. addNewSvcLvl creates an empty
     * child in place for the caller to fill, while setSvcLvl copies a whole existing object in.
     */
    public ServiceLevel2Choice getSvcLvl();

    public boolean isSetSvcLvl();

    public void setSvcLvl(ServiceLevel2Choice svcLvl);

    public ServiceLevel2Choice addNewSvcLvl();

    public void unsetSvcLvl();

    /**
     * ClrChanl follows the enum accessor pattern of InstrPrty, using ClearingChannel2Code.
     */
    public ClearingChannel2Code.Enum getClrChanl();

    public ClearingChannel2Code xgetClrChanl();

    public boolean isSetClrChanl();

    public void setClrChanl(ClearingChannel2Code.Enum clrChanl);

    public void xsetClrChanl(ClearingChannel2Code clrChanl);

    public void unsetClrChanl();

    /**
     * LclInstrm is handled like SvcLvl: a single complex child with addNew, set, isSet and unset.
     */
    public LocalInstrument1Choice getLclInstrm();

    public boolean isSetLclInstrm();

    public void setLclInstrm(LocalInstrument1Choice lclInstrm);

    public LocalInstrument1Choice addNewLclInstrm();

    public void unsetLclInstrm();

    /**
     * SeqTp takes SequenceType1Code values through the same get, xget, set and xset split.
     */
    public SequenceType1Code.Enum getSeqTp();

    public SequenceType1Code xgetSeqTp();

    public boolean isSetSeqTp();

    public void setSeqTp(SequenceType1Code.Enum seqTp);

    public void xsetSeqTp(SequenceType1Code seqTp);

    public void unsetSeqTp();

    /**
     * CtgyPurp takes PaymentCategoryPurpose1Code values through the same pattern.
     */
    public PaymentCategoryPurpose1Code.Enum getCtgyPurp();

    public PaymentCategoryPurpose1Code xgetCtgyPurp();

    public boolean isSetCtgyPurp();

    public void setCtgyPurp(PaymentCategoryPurpose1Code.Enum ctgyPurp);

    public void xsetCtgyPurp(PaymentCategoryPurpose1Code ctgyPurp);

    public void unsetCtgyPurp();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Returns an empty instance with no children set. With null options XmlBeans uses its
         * defaults.
         */
        public static PaymentTypeInformation6 newInstance() {
            return (PaymentTypeInformation6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PaymentTypeInformation6.type, null );
        }

        public static PaymentTypeInformation6 newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (PaymentTypeInformation6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PaymentTypeInformation6.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static PaymentTypeInformation6 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Reads the string as XML of this schema type and casts what the context type loader
            // returns. Malformed or unsuitable input raises XmlException.
            return (PaymentTypeInformation6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, PaymentTypeInformation6.type, null );
        }

        public static PaymentTypeInformation6 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (PaymentTypeInformation6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, PaymentTypeInformation6.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static PaymentTypeInformation6 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the given file. A read failure raises IOException, separate from
            // the XmlException raised for bad XML.
            return (PaymentTypeInformation6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, PaymentTypeInformation6.type, null );
        }

        public static PaymentTypeInformation6 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PaymentTypeInformation6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, PaymentTypeInformation6.type, options );
        }

        public static PaymentTypeInformation6 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PaymentTypeInformation6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, PaymentTypeInformation6.type, null );
        }

        public static PaymentTypeInformation6 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PaymentTypeInformation6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, PaymentTypeInformation6.type, options );
        }

        public static PaymentTypeInformation6 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PaymentTypeInformation6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, PaymentTypeInformation6.type, null );
        }

        public static PaymentTypeInformation6 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PaymentTypeInformation6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, PaymentTypeInformation6.type, options );
        }

        public static PaymentTypeInformation6 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PaymentTypeInformation6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, PaymentTypeInformation6.type, null );
        }

        public static PaymentTypeInformation6 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PaymentTypeInformation6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, PaymentTypeInformation6.type, options );
        }

        /**
         * The StAX reader and DOM node overloads read from an in-memory or streaming source, so
         * they declare only XmlException.
         */
        public static PaymentTypeInformation6 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (PaymentTypeInformation6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, PaymentTypeInformation6.type, null );
        }

        public static PaymentTypeInformation6 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (PaymentTypeInformation6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, PaymentTypeInformation6.type, options );
        }

        public static PaymentTypeInformation6 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (PaymentTypeInformation6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, PaymentTypeInformation6.type, null );
        }

        public static PaymentTypeInformation6 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (PaymentTypeInformation6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, PaymentTypeInformation6.type, options );
        }

        public static PaymentTypeInformation6 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (PaymentTypeInformation6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, PaymentTypeInformation6.type, null );
        }

        public static PaymentTypeInformation6 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (PaymentTypeInformation6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, PaymentTypeInformation6.type, options );
        }

        /**
         * Returns a wrapped XMLInputStream that checks events against this type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PaymentTypeInformation6.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PaymentTypeInformation6.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
